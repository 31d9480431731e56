/*
 * Shared thread factory that names every thread it creates "heartbeat-information-executor" and
 * changes no other setting.
 */
package app.heartbeat;

import java.util.concurrent.ThreadFactory;

public final class HeartBeatThreadFactory implements ThreadFactory{
    public static final HeartBeatThreadFactory INSTANCE=new HeartBeatThreadFactory();
    @Override
    public Thread newThread(Runnable runnable){return new Thread(runnable, "heartbeat-information-executor");}
}
