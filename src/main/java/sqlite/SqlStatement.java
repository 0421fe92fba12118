package sqlite;

public interface SqlStatement extends l3.c_2 {

    int executeUpdateDelete();

    long executeInsert();
}
