/*
 * Loads an image by asset path, either as a Drawable or as a decoded Bitmap; when the asset cannot
 * be opened, both methods return the launcher icon resource instead.
 */
package com.dallefen.SniperProFindDifference.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.dallefen.SniperProFindDifference.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static Drawable loadImageFromAsset1(Context ctx, String image) {
	    Drawable d = null;
	       // get input stream
		try (InputStream ims = ctx.getAssets().open(image)) {
	       d = Drawable.createFromStream(ims, null);
	       return d;
	    }
	    catch(IOException ex) {
	        d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
	        return d;
	    }
	}
	
	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap bitmap = null;
	       // get input stream
		try (InputStream ims = ctx.getAssets().open(image)) {
	       // An asset that opens but cannot be decoded yields null here rather than the icon,
	       // since only an IOException reaches the fallback.
	       bitmap = BitmapFactory.decodeStream(ims);
	       return bitmap;
	    }
	    catch(IOException ex) {
	        bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
	        return bitmap;
	    }
	}
}
