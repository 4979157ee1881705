// Stand-in for the shared runtime's TaskRequest (not available here): a task to run.
package shared.runtime.shared.task.handler;

public class TaskRequest {
    public final Runnable task;

    public TaskRequest(Runnable task) {
        this.task = task;
    }
}
