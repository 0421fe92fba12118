package l3;

public interface d_2 {

    /**
     * b receives a c_2 to bind the query's values onto.
     */
    void b(final c_2 binder);

    String c();
}
