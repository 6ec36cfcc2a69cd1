package c2;

/**
 * Stand-in for a library listener (shrunk name) with one call, a(); MainActivity hands one to the
 * ads set-up, which calls it when the set-up is done.
 */
public interface b_2 {

    void a();
}
