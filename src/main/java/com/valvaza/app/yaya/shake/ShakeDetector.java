package com.valvaza.app.yaya.shake;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Accelerometer sensor
 * 摇一摇
 *
 */
public class ShakeDetector{

    private ShakeCallback listener;
    private static ShakeDetector instance;
    private Activity activity;

    private SensorManager sensorManager;
    private ShakeListener sensorListener;

    private ShakeDetector(Activity activity) {

        this.activity = activity;
        this.sensorListener = new ShakeListener();
        this.sensorManager =  (SensorManager)activity.getSystemService(Context.SENSOR_SERVICE);

        // Register for listening the accelerometer sensor
        this.sensorManager.registerListener(this.sensorListener,
                this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * Only the first activity passed here is kept. Later calls return the same detector even when
     * given another activity.
     */
    public static ShakeDetector getInstance(Activity activity){

        if (instance == null) {
            // The constructor registers the accelerometer listener, so the first getInstance call
            // starts sensing.
            instance = new ShakeDetector(activity);
        } else {
            instance.sensorManager.registerListener(instance.sensorListener,
                    instance.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    SensorManager.SENSOR_DELAY_NORMAL);
        }
        return instance;
    }

    public void setListener(ShakeCallback listener) {
        this.listener = listener;
    }

    /**
     * Stop listen shake
     */
    public void stop() {
        // The instance stays cached after stop, and getInstance registers it again.
        this.sensorManager.unregisterListener(this.sensorListener);
        this.listener = null;
    }

    public class ShakeListener implements SensorEventListener {

        /**
         * This is in the units of the speed formula in onSensorChanged, not in raw sensor units.
         */
        public int threshold = 4000;
        float lastX = 0;
        float lastY = 0;
        float lastZ = 0;
        long lastTime = 0;

        static final int MIN_INTERVAL = 100;

        @Override
        public void onAccuracyChanged(Sensor sensor, int i) {

        }

        @Override
        public void onSensorChanged(SensorEvent event) {


            // check if nearly the same time with last time.
            long curtime = System.currentTimeMillis();
            long interval = curtime - this.lastTime;
            // Events arriving less than 100 ms after the last accepted one are dropped without
            // updating any state.
            if (interval < MIN_INTERVAL){
                return;
            }

            this.lastTime = curtime;
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            // calculate
            float dx = x - this.lastX;
            float dy = y - this.lastY;
            float dz = z - this.lastZ;
            this.lastX = x;
            this.lastY = y;
            this.lastZ = z;

            // shake once or shake once up
            float speed = (float) (Math.sqrt(dx*dx + dy*dy + dz * dz) / interval * 10000);
            if (speed > this.threshold) {
                listener.onShake();
            }
        }
    }

    public interface ShakeCallback {
        void onShake();
    }
}
