/*
 * Terminates the whole process with exit status 0 when run; AppExit posts it to the main looper.
 */
package com.zenbevio.hn;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
