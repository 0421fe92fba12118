/*
 * A compiled, bindable program that runs as an update/delete or an insert.
 */
package sqlite;

public interface SqlStatement extends SqlProgram {

    int executeUpdateDelete();

    long executeInsert();
}
