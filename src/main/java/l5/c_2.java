/*
 * Declares c_2 as an empty subclass of c3.a_2 with no members of its own.
 */
package l5;

public class c_2 extends c3.a_2 {}
