/*
 * Runs the draw loop on its own thread: while running is true it locks the holder's canvas, has
 * gameCanvas draw one frame while holding gameCanvas's monitor, then unlocks and posts the canvas.
 * Calling setRunning(false) from another thread ends the loop after the current pass.
 */
package ci.electricjunction;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**
 * Draw loop of GameCanvas: while running, it locks the surface's canvas, draws one frame on it and
 * posts it. Touches are handled under the same lock as drawing.
 */
public class GameThread extends Thread {
	private final SurfaceHolder holder;
	private final GameCanvas gameCanvas;
	/**
	 * volatile so that a setRunning call from another thread is seen by the loop without further
	 * locking.
	 */
	private volatile boolean running;

	public GameThread(SurfaceHolder holder, GameCanvas gameCanvas) {
		this.holder = holder;
		this.gameCanvas = gameCanvas;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	@Override
	public void run() {
		while (running) {
			Canvas canvas = holder.lockCanvas();
			// No canvas while the surface is not ready.
			if (canvas == null)
				continue;
			try {
				synchronized (gameCanvas) {
					gameCanvas.onDraw(canvas);
				}
			} finally {
				// In finally so the canvas is posted and the surface released even when onDraw
				// throws.
				holder.unlockCanvasAndPost(canvas);
			}
		}
	}
}
