/*
 * Static helpers used across the app: a store-name lookup driven by the _market global, a font
 * loader, a Telegram channel opener and a text size derived from screen size. _process_globals
 * sets _market and the developer id. Until it runs, _market is empty and _marketname returns its
 * second name. Helpers that start an activity pass the BA's processBA when it is set, else the BA
 * itself. getObject always throws, so the module cannot be handed out as an object.
 */
package ir.garnotra.enghelab;

import anywheresoftware.b4a.keywords.Common;

public class cod {
private static cod mostCurrent = new cod();
/**
 * Selects the store. "bazar" picks the first name in _marketname, and any other value, including
 * the initial empty string, picks the second.
 */
public static String _market = "";
public static String _developerid_bazar = "";

public Common __c = null;
public main _main = null;
public menu _menu = null;
public tabhosts _tabhosts = null;
public starter _starter = null;
public contenti _contenti = null;
public codes _codes = null;
public mydialog _mydialog = null;
public pushejsonservice _pushejsonservice = null;
public httputils2service _httputils2service = null;

public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
/**
 * Exact, case-sensitive match against "bazar", so a value such as "Bazar" falls through to the
 * second name.
 */
public static String  _marketname(anywheresoftware.b4a.BA _ba) throws Exception{
if ((_market).equals("bazar")) { 
return "بازار";
 }else {
return "مایکت";
 }
}
/**
 * Loads iransans.ttf from the APK assets on every call and wraps the resulting Typeface. The asset
 * must exist for the load to succeed.
 */
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper  _my_font(anywheresoftware.b4a.BA _ba) throws Exception{
return (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransans.ttf")));
}
public static String  _open_telegram(anywheresoftware.b4a.BA _ba,String _chid) throws Exception{
String[] _telegrampackagename = null;
anywheresoftware.b4a.phone.PackageManagerWrapper _pm = null;
int _j1 = 0;
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4j.object.JavaObject _j = null;
// The array length must equal the highest index plus one. Adding a package means growing it and
// filling the new slot, or the loop reads a null entry.
_telegrampackagename = new String[53];
_telegrampackagename[(int) (0)] = "org.thunderdog.challegram";
_telegrampackagename[(int) (1)] = "com.hanista.mobogram";
_telegrampackagename[(int) (2)] = "org.telegram.messenger";
_telegrampackagename[(int) (3)] = "org.telegram.plus";
_telegrampackagename[(int) (4)] = "com.hanista.mobogram.two";
_telegrampackagename[(int) (5)] = "ir.felegram";
_telegrampackagename[(int) (6)] = "ir.teletalk.app";
_telegrampackagename[(int) (7)] = "ir.exampleowner.mytelegram";
_telegrampackagename[(int) (8)] = "ir.rrgc.telegram";
_telegrampackagename[(int) (9)] = "com.hanista.mobogram.three";
_telegrampackagename[(int) (10)] = "org.telegram.sampleeng.messenger";
_telegrampackagename[(int) (11)] = "org.telegram.igram";
_telegrampackagename[(int) (12)] = "ir.ahoura.messenger";
_telegrampackagename[(int) (13)] = "com.shaltouk.mytelegram";
_telegrampackagename[(int) (14)] = "ir.ilmili.telegraph";
_telegrampackagename[(int) (15)] = "ir.pishroid.telehgram";
_telegrampackagename[(int) (16)] = "com.goldengram";
_telegrampackagename[(int) (17)] = "com.telegram.hame.sampleuser";
_telegrampackagename[(int) (18)] = "ir.amatis.vistagram";
_telegrampackagename[(int) (19)] = "org.mygram";
_telegrampackagename[(int) (20)] = "org.securetelegram.messenger";
_telegrampackagename[(int) (21)] = "com.mihan.mihangram";
_telegrampackagename[(int) (22)] = "com.telepersian.behdadsystem";
_telegrampackagename[(int) (23)] = "com.negaheno.mrtelegram";
_telegrampackagename[(int) (24)] = "com.telegram.messenger";
_telegrampackagename[(int) (25)] = "ir.samaanak.purpletg";
_telegrampackagename[(int) (26)] = "com.ongram";
_telegrampackagename[(int) (27)] = "com.parmik.mytelegram";
_telegrampackagename[(int) (28)] = "life.telegram.messenger";
_telegrampackagename[(int) (29)] = "com.baranak.turbogramf";
_telegrampackagename[(int) (30)] = "com.baranak.tsupergram";
_telegrampackagename[(int) (31)] = "com.negahetazehco.cafetelegram";
_telegrampackagename[(int) (32)] = "ir.javan.messenger";
_telegrampackagename[(int) (33)] = "org.sampleauthor.messenger";
_telegrampackagename[(int) (34)] = "com.baranak.turbogram";
_telegrampackagename[(int) (35)] = "org.ir.talaeii";
_telegrampackagename[(int) (36)] = "org.vidogram.messenger";
_telegrampackagename[(int) (37)] = "com.parsitelg.telegram";
_telegrampackagename[(int) (38)] = "ir.android.telegram.post";
_telegrampackagename[(int) (39)] = "telegram.plus";
_telegrampackagename[(int) (40)] = "com.eightgroup.torbo_geram";
_telegrampackagename[(int) (41)] = "org.khalkhaloka.messenger";
_telegrampackagename[(int) (42)] = "com.groohan.telegrampronew";
_telegrampackagename[(int) (43)] = "com.goftagram.telegram";
_telegrampackagename[(int) (44)] = "com.Dorgram";
_telegrampackagename[(int) (45)] = "ir.hotgram.mobile.android";
_telegrampackagename[(int) (46)] = "org.ir.talaeii";
_telegrampackagename[(int) (47)] = "com.farishsoft.phono";
_telegrampackagename[(int) (48)] = "ir.talayenaaab.teleg";
_telegrampackagename[(int) (49)] = "exampledev.mytelegram";
_telegrampackagename[(int) (50)] = "ir.zinutech.android.persiangram";
_telegrampackagename[(int) (51)] = "org.sampleauthor.messengerpay";
_telegrampackagename[(int) (52)] = "ir.persianfox.messenger";
// One intent object serves both branches; Initialize resets it before it is started.
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_pm = new anywheresoftware.b4a.phone.PackageManagerWrapper();
// Open the channel in the first installed Telegram client, else through the tg:// scheme
{
final int step10 = 1;
// limit10 is the last valid index; the loop bound and the fallback test both depend on it.
final int limit10 = (int) (_telegrampackagename.length-1);
_j1 = (int) (0) ;
for (;_j1 <= limit10 ;_j1 = _j1 + step10 ) {
// An uninitialized launch intent means the package is not installed on the device.
if (_pm.GetApplicationIntent(_telegrampackagename[_j1]).IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
// The fallback fires only on the final index, so it runs once and only when none of the listed
// packages was found.
if (_j1 == limit10) {
// No package is set here, so the system chooses whichever app handles the tg scheme. If no app
// does, StartActivity throws.
_i.Initialize(_i.ACTION_VIEW,"tg://resolve?domain="+_chid);
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA == null ? _ba : _ba.processBA,(Object)(_i.getObject()));
}
 }else {
_i.Initialize(_i.ACTION_VIEW,"https://t.me/"+_chid);
// setPackage is reached through JavaObject reflection to pin the https link to this client instead
// of letting the system pick a handler.
_j = new anywheresoftware.b4j.object.JavaObject();
_j.setObject(_i.getObject());
_j.RunMethod("setPackage",new Object[]{(Object)(_telegrampackagename[_j1])});
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA == null ? _ba : _ba.processBA,(Object)(_j.getObject()));
break;
 }
 }
}
return "";
}
/**
 * Must run before _marketname is relied on; it fixes _market to "bazar".
 */
public static String  _process_globals() throws Exception{
_market = "bazar";
_developerid_bazar = "YOUR_BAZAAR_DEVELOPER_ID";
return "";
}
/**
 * Maps the approximate screen size in inches to a font size by adding a per-band offset and
 * truncating to int. Bands are tested top to bottom, so an overlap goes to the earlier band. For
 * example, 5.0 falls in the first band and gives 12, 5.5 gives 14 (14.5 truncated), 6.5 gives 15,
 * 7.5 gives 14 and 12 gives 22. Sizes below 3 or above 13 match no band and return 0.
 */
public static int  _textsize(anywheresoftware.b4a.BA _ba) throws Exception{
int _ss = 0;
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()>=3 && anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()<=5) { 
_ss = (int) ((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()+7));
 }else if(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()>=4.9 && anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()<=6.5) { 
_ss = (int) ((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()+9));
 }else if(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()>=6.5 && anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()<=7.5) { 
_ss = (int) ((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()+7));
 }else if(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()>=7.5 && anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()<=10.5) { 
_ss = (int) ((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()+8));
 }else if(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()>=10.5 && anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()<=13) { 
_ss = (int) ((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()+10));
 }
return _ss;
}
}
