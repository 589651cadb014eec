/*
 * UI helpers: system bar colouring, styled text and font choice in the app font, a store rating
 * link and readers for the settings map. Every settings reader re-reads the map file "setings"
 * from internal storage on each call, so that file must exist before they run. _changecolor
 * delegates to _navigationbarcolor and _statusbarcolor only on Lollipop or later. _rate uses _cs
 * to style its fallback toast.
 */
package ir.garnotra.enghelab;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class codes {
private static codes mostCurrent = new codes();

public Common __c = null;
public main _main = null;
public menu _menu = null;
public tabhosts _tabhosts = null;
public starter _starter = null;
public contenti _contenti = null;
public mydialog _mydialog = null;
public pushejsonservice _pushejsonservice = null;
public cod _cod = null;
public httputils2service _httputils2service = null;

public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
/**
 * Window.setNavigationBarColor and setStatusBarColor exist only from API 21, so older devices are
 * left unchanged. The navigation bar is coloured first, then the status bar, both with the same
 * ARGB int.
 */
public static String  _changecolor(anywheresoftware.b4a.BA _ba,int _mycolor) throws Exception{
anywheresoftware.b4a.phone.Phone _p = null;
_p = new anywheresoftware.b4a.phone.Phone();
if (_p.getSdkVersion()>=android.os.Build.VERSION_CODES.LOLLIPOP) { 
_navigationbarcolor(_ba,_mycolor);
_statusbarcolor(_ba,_mycolor);
 }
return "";
}
/**
 * Returns a CharSequence wrapped in a Typeface span of iransans.ttf; PopAll closes the span that
 * Typeface opened. The font asset is loaded again on each call.
 */
public static anywheresoftware.b4a.objects.CSBuilder  _cs(anywheresoftware.b4a.BA _ba,String _txt) throws Exception{
anywheresoftware.b4a.objects.CSBuilder _cs1 = null;
_cs1 = new anywheresoftware.b4a.objects.CSBuilder();
return _cs1.Initialize().Typeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransans.ttf")).Append(anywheresoftware.b4a.BA.ObjectToCharSequence(_txt)).PopAll();
}
/**
 * Picks the font from the "font" setting: exactly "1" gives iransans.ttf, and any other stored
 * value gives yekan.ttf. The map must contain a font key, because the result of Get is
 * dereferenced by equals.
 */
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper  _font_medium(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.objects.collections.Map _setting = null;
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _myfont = null;
_setting = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"setings");
if ((_setting.Get((Object)("font")).equals((Object)("1"))) == anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.LogImpl("83997704","iransansmobile_medium",0);
_myfont = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransans.ttf")));
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("83997701","yekan",0);
_myfont = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("yekan.ttf")));
 }
return _myfont;
}
/**
 * Reaches the current activity's Window through JavaObject reflection and sets the navigation bar
 * colour on it.
 */
public static String  _navigationbarcolor(anywheresoftware.b4a.BA _ba,int _mycolor) throws Exception{
anywheresoftware.b4j.object.JavaObject _activity = null;
anywheresoftware.b4j.object.JavaObject _w = null;
_activity = new anywheresoftware.b4j.object.JavaObject();
_activity.InitializeContext(_ba.processBA == null ? _ba : _ba.processBA);
_w = new anywheresoftware.b4j.object.JavaObject();
_w.setObject(_activity.RunMethod("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window paint its own bar backgrounds.
// FLAG_TRANSLUCENT_STATUS is cleared because a translucent status bar does not show a set colour.
_w.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_w.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_w.RunMethod("setNavigationBarColor",new Object[]{(Object)(_mycolor)});
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _rate(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
try {
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.EDIT","bazaar://details?id="+anywheresoftware.b4a.keywords.Common.Application.getPackageName());
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA == null ? _ba : _ba.processBA,(Object)(_intent.getObject()));
 } 
       catch (Exception e) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(anywheresoftware.b4a.BA.ObjectToCharSequence(_cs(_ba,"برنامه بازار در گوشی شما نصب نیست !").getObject()),anywheresoftware.b4a.keywords.Common.False);
 }
return "";
}
/**
 * Returns the "shab" entry converted to a String.
 */
public static String  _set_shab(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.objects.collections.Map _setting = null;
_setting = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"setings");
return BA.ObjectToString(_setting.Get((Object)("shab")));
}
/**
 * Same window steps as _navigationbarcolor, ending in setStatusBarColor.
 */
public static String  _statusbarcolor(anywheresoftware.b4a.BA _ba,int _mycolor) throws Exception{
anywheresoftware.b4j.object.JavaObject _activity = null;
anywheresoftware.b4j.object.JavaObject _w = null;
_activity = new anywheresoftware.b4j.object.JavaObject();
_activity.InitializeContext(_ba.processBA == null ? _ba : _ba.processBA);
_w = new anywheresoftware.b4j.object.JavaObject();
_w.setObject(_activity.RunMethod("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_w.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_w.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_w.RunMethod("setStatusBarColor",new Object[]{(Object)(_mycolor)});
return "";
}
/**
 * Logs, then returns, the "textsize" setting. ObjectToNumber yields a double and the cast
 * truncates it, so a stored "15.8" returns 15.
 */
public static int  _text_size(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.objects.collections.Map _setting = null;
_setting = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"setings");
anywheresoftware.b4a.keywords.Common.LogImpl("84128770",BA.ObjectToString(_setting.Get((Object)("textsize"))),0);
return (int) (BA.ObjectToNumber(_setting.Get((Object)("textsize"))));
}
}
