// Stand-in for the transport store's guard: runs work while holding its lock.
package k4;

public final class c_2 {
    public synchronized void f(Runnable work) {
        work.run();
    }
}
