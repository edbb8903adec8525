// Stand-in for a task's completion source: a completer whose b(Object) sets the task's result.
package r5;

public class k_2 extends r.i_2 {
}
