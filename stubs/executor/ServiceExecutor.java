/* Stand-in for androidx.work.impl.utils.SerialExecutorImpl under a made-up name. */
package executor;

public class ServiceExecutor extends androidx.work.impl.utils.SerialExecutorImpl {
    public ServiceExecutor(java.util.concurrent.Executor executor) {
        super(executor);
    }
}
