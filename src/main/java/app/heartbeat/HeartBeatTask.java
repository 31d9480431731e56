/*
 * Callable that runs DefaultHeartBeatController_2.c on the stored controller and returns null, so
 * it can be submitted to an executor as a task.
 */
package app.heartbeat;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController_2;

import java.util.concurrent.Callable;

public final class HeartBeatTask implements Callable{
    public final DefaultHeartBeatController controller;
    public HeartBeatTask(DefaultHeartBeatController controller){this.controller=controller;}
    @Override public Object call(){DefaultHeartBeatController_2.c(controller);return null;}
}
