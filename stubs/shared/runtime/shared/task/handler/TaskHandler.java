// Stand-in for the shared runtime's TaskHandler (not available here): runs a task request.
package shared.runtime.shared.task.handler;

public final class TaskHandler {
    private TaskHandler() {
    }

    public static void handle(TaskRequest request) {
        request.task.run();
    }
}
