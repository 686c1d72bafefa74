// Stand-in for Xamarin.Forms' own WebViewRenderer peer: a plain base for the project's renderer peers.
package crc643f46942d9dd1fff9;

/**
 * Unlike the real generated peer, it registers and activates nothing.
 */
public abstract class WebViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public WebViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
