package l3;

public interface e_2 extends c_2 {

    int I();

    long f0();
}
