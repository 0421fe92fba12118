package sqlite;

public interface SqlQuery {

    /**
     * bindTo receives a c_2 to bind the query's values onto.
     */
    void bindTo(final l3.c_2 binder);

    String getSql();
}
