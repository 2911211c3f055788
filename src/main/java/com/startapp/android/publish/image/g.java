package com.startapp.android.publish.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Class to download Bitmaps
 *
 */

public class g {
	/**
	 * Wraps a stream so skip keeps going until n bytes are passed or the stream ends, since a
	 * plain skip may move fewer.
	 */
	static class FullSkipInputStream extends FilterInputStream {
		public FullSkipInputStream(InputStream in) {
			super(in);
		}

		@Override
		public long skip(long n) throws IOException {
			long soFar = 0;
			while (soFar < n) {
				long amount = super.skip(n - soFar);
				// A zero skip is ambiguous; reading one byte tells end of stream (-1) apart from a
				// stalled skip and still advances by one.
				if (amount == 0) {
					// check to see if we have just reached eof
					if (read() < 0)
						return soFar;
					soFar++;
				} else
					soFar += amount;
			}
			return soFar;
		}
	}

	/**
	 * Downloads a Bitmap from a URL
	 * 
	 * @param strURL
	 *            The URL as a string to download as a Bitmap
	 * @return The Bitmap downloaded
	 */
	public static Bitmap a(String strURL) {
		// Returns null when the URL is malformed, the connection fails or decoding fails, because
		// every exception is swallowed.
		HttpURLConnection urlConnection = null;
		Bitmap bitmap = null;
		try {
			URL url = new URL(strURL);
			urlConnection = (HttpURLConnection) url.openConnection();
			urlConnection.connect();
			InputStream in = urlConnection.getInputStream();
			bitmap = BitmapFactory.decodeStream(new FullSkipInputStream(in));
			in.close();
		} catch (Exception e) {
		} finally {
			// Runs on success and failure so the connection is always released.
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}
		return bitmap;
	}
}
