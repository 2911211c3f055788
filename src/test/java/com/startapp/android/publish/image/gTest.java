/*
 * Tests g.a against a local HTTP server that serves a generated 3x2 PNG and against a malformed
 * URL. It also tests that g.FullSkipInputStream's skip still moves forward when the wrapped
 * stream's skip returns 0.
 */
package com.startapp.android.publish.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class gTest {

	@Test
	public void downloadsTheBitmapAtAUrlAndNullForAMalformedOne() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
		// Port 0 lets the system pick a free port, which is read back through getAddress to build
		// the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// Declaring the exact length makes the server send a fixed-length body.
			exchange.sendResponseHeaders(200, png.size());
			exchange.getResponseBody().write(png.toByteArray());
			exchange.close();
		});
		server.start();
		try {
			Bitmap bitmap = g.a("http://127.0.0.1:" + server.getAddress().getPort() + "/p.png");
			assertEquals(3, bitmap.getWidth());
			assertEquals(2, bitmap.getHeight());
		} finally {
			server.stop(0);
		}
		assertNull(g.a("not a url"));
	}

	@Test
	public void skipReadsPastAStalledSkipAndStopsAtTheEnd() throws Exception {
		// This stream's skip always returns 0, so any progress must come from the wrapper itself.
		InputStream stalled = new ByteArrayInputStream(new byte[] {1, 2, 3, 4}) {
			@Override
			public synchronized long skip(long n) {
				return 0;
			}
		};
		g.FullSkipInputStream in = new g.FullSkipInputStream(stalled);
		// Skipping 2 of the bytes 1 to 4 leaves 3 as the next byte; after that read only byte 4
		// remains, so asking to skip 5 skips 1.
		assertEquals(2, in.skip(2));
		assertEquals(3, in.read());
		assertEquals(1, in.skip(5));
	}
}
