/*
 * Time picker dialog peer that forwards each time change from the picker to a managed handler and
 * leaves dialog setup to TimePickerDialog. The constructor passes all five arguments unchanged to
 * the base dialog and then activates the managed object with the same values.
 */
package elvenia;

public class TimePickerDialg
	extends android.app.TimePickerDialog
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onTimeChanged:(Landroid/widget/TimePicker;II)V:GetOnTimeChanged_Landroid_widget_TimePicker_IIHandler\n";

	// Binds this Java peer to its managed type in the Mono runtime
	static {
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.TimePickerDialg, SmartOffice.Droid", TimePickerDialg.class, __md_methods);
	}


	public TimePickerDialg (android.content.Context context, android.app.TimePickerDialog.OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourView)
	{
		super (context, listener, hourOfDay, minute, is24HourView);
		// The signature names five managed types in argument order; the two ints and the boolean
		// are boxed into the array.
		if (getClass () == TimePickerDialg.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.TimePickerDialg, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.App.TimePickerDialog+IOnTimeSetListener, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { context, listener, hourOfDay, minute, is24HourView });
	}


	@Override
	public void onTimeChanged (android.widget.TimePicker view, int hourOfDay, int minute)
	{
		// The Java side does not call super.onTimeChanged, so any base handling depends on the
		// managed code.
		n_onTimeChanged (view, hourOfDay, minute);
	}

	private native void n_onTimeChanged (android.widget.TimePicker view, int hourOfDay, int minute);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
