package sqlite;

public interface SqlQuery {

    /**
     * bindTo receives a SqlProgram to bind the query's values onto.
     */
    void bindTo(final SqlProgram binder);

    String getSql();
}
