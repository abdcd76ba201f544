/*
 * Runs the main screen: onCreate shows the layout, starts Mobile Ads and loads a banner, saves a
 * boolean preference, starts CacheCleanupService and sets up a donate link. The clean button shows
 * a progress dialog that cannot be cancelled, and a Handler closes it ten seconds later and shows
 * a toast. The kill button opens ProcessKillActivity. Around these platform calls, helper methods
 * copy values through a shared set of instance and static fields, using string concatenation and
 * parse calls whose exceptions are swallowed, so a failed parse leaves its target field as it was.
 * onDestroy clears pending Handler work and closes the dialog.
 */
package com.ixdetro.cleanupcache;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class CacheCleanupActivity extends BaseActivity
{
    /**
     * These static fields are shared by every instance of the activity; helpers write them through
     * `this`, so values left by one instance are seen by the next.
     */
    static long latestValue = -5704044473150546782L;
    static long paritySum = 3439399389003114809L;
    static boolean flagState;
    static int countValue = 1941909955;
    static int indexValue = -827875334;
    static String labelText = StringDecoder.decode("");
    static String sizeText = StringDecoder.decode("");
    /**
     * Stays null until the first clean click creates it, which is why onDestroy checks for null
     * before dismissing.
     */
    private ProgressDialog cleanDialog;
    /**
     * A no-argument Handler binds to the Looper of the constructing thread, so the delayed
     * runnable runs on the same thread that builds the activity.
     */
    private final Handler cleanHandler = new Handler();
    long timestampValue = 7472937777454559107L;
    boolean isReady = false;
    String statusText = StringDecoder.decode("");
    String summaryText = StringDecoder.decode("");
    long totalBytes = 6705832416711237322L;
    long elapsedMillis = 4617579100353030045L;
    int pageCount = 1531957898;
    boolean isActive = true;
    String detailText = StringDecoder.decode("");
    String valueText = StringDecoder.decode("");
    int cacheCount = -133769936;
    boolean isCleaned = true;
    int checkedCount = -1021581412;
    int freedCount = 1565621638;
    int mode = -1416797327;
    long byteLimit = -8745098732833087422L;
    String outputText = StringDecoder.decode("");
	
	
	/**
	 * Only paramInt is used. It goes into latestValue and cacheCount, and its decimal text always
	 * parses back, so 250684438 ends up as elapsedMillis = 250684438. The constant return value
	 * replaces whatever field the caller assigns, which includes cacheCount in the delayed
	 * runnable.
	 */
	private int applyIntValue(String paramString, String paramString2, long paramLong1, long paramLong2, int paramInt, String paramString3, boolean paramBoolean)
	{
		this.latestValue = paramInt;
		this.cacheCount = ((int)this.latestValue);
		this.valueText = ("" + this.cacheCount);
		this.outputText = this.valueText;
		try {
      this.elapsedMillis = Long.parseLong(this.outputText);
		} catch (Exception localException) {
		}
      return 101821674;
	}
		
	/**
	 * Only paramInt2 is read, and its text always parses. It reaches elapsedMillis, then
	 * timestampValue, and pageCount gets the same value back through the int cast.
	 */
	private long applyLongFromInt(int paramInt1, int paramInt2, long paramLong1, long paramLong2, boolean paramBoolean)
	{
		this.valueText = ("" + paramInt2);
    try {
      this.elapsedMillis = Long.parseLong(this.valueText);
    } catch (Exception localException) {
    }
    this.timestampValue = this.elapsedMillis;
    this.pageCount = ((int)this.timestampValue);
    return 8076914009906173483L;
	}
	
	/**
	 * outputText is always "true" or "false", so Integer.parseInt throws and indexValue keeps its
	 * old value. That old value is then copied into checkedCount, totalBytes and cacheCount.
	 */
	private long applyBooleanFlag(int paramInt, boolean paramBoolean, String paramString, int paramInt2)
	{
		this.flagState = paramBoolean;
    this.isReady = this.flagState;
    this.outputText = ("" + this.isReady);
    try {
      this.indexValue = Integer.parseInt(this.outputText);
    } catch (Exception localException) {
    }
    this.checkedCount = this.indexValue;
    this.totalBytes = this.checkedCount;
    this.checkedCount = ((int)this.totalBytes);
    this.cacheCount = this.checkedCount;
    this.indexValue = this.cacheCount;
    return -1021543310208443992L;
	}
		
	/**
	 * parseBoolean gives true only for "true" in any letter case, and never throws.
	 * Long.parseLong("true") or ("false") always throws, so totalBytes is never changed here.
	 */
	private long applyBooleanFromString(long paramLong1, int paramInt, boolean paramBoolean, long paramLong2, String paramString)
	{
      try
      {
        this.isReady = Boolean.parseBoolean(paramString);
      }
      catch (Exception localException) {}
      this.detailText = ("" + this.isReady);
      try
      {
        this.totalBytes = Long.parseLong(this.detailText);
      }
      catch (Exception localException1) {}
      return -7972746129489124495L;
	}
	
	/**
	 * paramLong1 round-trips through text into byteLimit and then timestampValue. Both parses
	 * succeed, so -2139623361934635568 ends up in both fields.
	 */
	private long applyLongString(long paramLong1, String paramString)
	{
		this.sizeText = ("" + paramLong1);
    try {
      this.byteLimit = Long.parseLong(this.sizeText);
    } catch (Exception localException) {
    }
    this.sizeText = ("" + this.byteLimit);
    try {
      this.timestampValue = Long.parseLong(this.sizeText);
    } catch (Exception localException1) {
    }
    return -6563992537314539079L;
	}
		
	private long applyLongPassThrough(boolean paramBoolean1, int paramInt1, boolean paramBoolean2, int paramInt2, String paramString, long paramLong)
	{
      this.totalBytes = paramInt1;
      return 361551115348007223L;
	}	
	
	/**
	 * If paramString is not a valid int, indexValue keeps its old value. isCleaned is set only for
	 * positive odd values, because Java's % keeps the sign: 7 % 2 == 1 gives true, but -3 % 2 ==
	 * -1 gives false. The method always returns true, so a caller assigning the result sets
	 * isCleaned to true anyway.
	 */
	private boolean parseAndCheckParity(String paramString)
	  {
	    try
	    {
	      this.indexValue = Integer.parseInt(paramString);
	    }
	    catch (Exception localException) {}
	    this.freedCount = this.indexValue;
	    this.countValue = this.freedCount;
	    this.pageCount = this.countValue;
	    this.byteLimit = this.pageCount;
	    this.freedCount = ((int)this.byteLimit);
	    this.mode = this.freedCount;
	    this.paritySum = this.mode;
	    this.isCleaned = ((this.paritySum % 2L) == 1L);
	    return true;
	  }
	
	/**
	 * countValue's text always parses into totalBytes, and that value is copied to labelText,
	 * valueText and statusText. The returned string does not depend on any of these fields.
	 */
	private String buildStatusText()
	  {
	    this.summaryText = ("" + this.countValue);
	    this.outputText = this.summaryText;
	    try
	    {
	      this.totalBytes = Long.parseLong(this.outputText);
	    }
	    catch (Exception localException) {}
	    this.labelText = ("" + this.totalBytes);
	    this.valueText = this.labelText;
	    this.statusText = this.valueText;
	    return StringDecoder.decode("");
	  }
	
	/**
	 * The ProgressDialog must exist before setMessage, setCancelable and show are called on it.
	 * setCancelable(false) stops the back key from closing it, so only the delayed runnable or
	 * onDestroy can dismiss it.
	 */
	private void showCleanDialog()
	  {
	    setPageCount(this.cacheCount, this.timestampValue, this.cacheCount, this.cacheCount, -623012092, this.isCleaned);
	    // computeBooleanFlag always returns false, so isCleaned is false here until
	    // parseAndCheckParity sets it back to true two lines later.
	    this.isCleaned = computeBooleanFlag(-1089976780925232581L, this.elapsedMillis, this.isCleaned);
	    this.cleanDialog = new ProgressDialog(this);
	    this.isCleaned = parseAndCheckParity(this.summaryText);
	    this.byteLimit = applyBooleanFromString(4170936730850046203L, -1560910671, true, 1854397217049872887L, StringDecoder.decode(""));
	    storeParsedLong(1442580040, true, this.byteLimit, StringDecoder.decode(""), StringDecoder.decode(""), this.byteLimit, this.isCleaned);
	    this.cleanDialog.setMessage(StringDecoder.decode(""));
	    this.cleanDialog.setCancelable(false);
	    updateFromText(StringDecoder.decode(""));
	    this.elapsedMillis = parseLongParity(this.elapsedMillis, this.elapsedMillis, -1795103428, -4950575172125864362L, StringDecoder.decode(""));
	    this.latestValue = storeBooleanText(this.statusText, -1367881797, 3644490642479226048L, this.sizeText, true);
	    this.cleanDialog.show();
	    this.isCleaned = parseAndCheckParity(StringDecoder.decode(""));
	  }
	
	/**
	 * The text of an int never equals "true", so parseBoolean gives false. isActive, isReady and
	 * isCleaned all become false, countValue and mode become 0, and countValue ends as 0.
	 */
	public int storeIntFlag(int paramInt, long paramLong, boolean paramBoolean, String paramString)
	{
      this.sizeText = ("" + paramInt);
      try
      {
        this.isActive = Boolean.parseBoolean(this.sizeText);
      }
      catch (Exception localException) {}
      this.isReady = this.isActive;
      this.isCleaned = this.isReady;
      this.countValue = (this.isCleaned ? 1 : 0);
      this.statusText = ("" + this.countValue);
      try
      {
        this.mode = Integer.parseInt(this.statusText);
      }
      catch (Exception localException1) {}
      this.countValue = this.mode;
      return 1473851209;
	}
		
	/**
	 * paritySum becomes 1 or 0. parseBoolean("1") is false, so isCleaned, mode and cacheCount
	 * always end as false, 0 and 0, and detailText is "0".
	 */
	public int storeBooleanAsInt(long paramLong1, long paramLong2, boolean paramBoolean, long paramLong3)
	{
      this.flagState = paramBoolean;
      this.isActive = this.flagState;
      this.countValue = (this.isActive ? 1 : 0);
      this.paritySum = this.countValue;
      this.sizeText = ("" + this.paritySum);
      try
      {
        this.isCleaned = Boolean.parseBoolean(this.sizeText);
      }
      catch (Exception localException) {}
      this.mode = (this.isCleaned ? 1 : 0);
      this.cacheCount = this.mode;
      this.detailText = ("" + this.cacheCount);
      return -1708320769;
	}
	
	/**
	 * Only paramInt is read. Its digit text always makes parseBoolean return false, so flagState
	 * and isReady become false and summaryText becomes "false".
	 */
	public int storeStringInt(String paramString1, long paramLong, String paramString2, String paramString3, String paramString4, int paramInt, boolean paramBoolean)
	{
      this.labelText = ("" + paramInt);
      this.outputText = this.labelText;
      try
      {
        this.flagState = Boolean.parseBoolean(this.outputText);
      }
      catch (Exception localException) {}
      this.isReady = this.flagState;
      this.summaryText = ("" + this.isReady);
      return 1818732100;
	}
	
	/**
	 * indexValue is 1 only when paramString1 equals "true" ignoring case, and 0 otherwise. That 1
	 * or 0 then parses and spreads to cacheCount, byteLimit, mode, totalBytes and countValue.
	 */
	public int storeBooleanString(String paramString1, String paramString2, boolean paramBoolean, String paramString3)
	{
      try
      {
        this.isActive = Boolean.parseBoolean(paramString1);
      }
      catch (Exception localException) {}
      this.indexValue = (this.isActive ? 1 : 0);
      this.labelText = ("" + this.indexValue);
      this.summaryText = this.labelText;
      try
      {
        this.cacheCount = Integer.parseInt(this.summaryText);
      }
      catch (Exception localException1) {}
      this.byteLimit = this.cacheCount;
      this.mode = ((int)this.byteLimit);
      this.totalBytes = this.mode;
      this.countValue = ((int)this.totalBytes);
      return 204349475;
	}
	
	/**
	 * The (int) cast keeps only the low 32 bits, so 4294967301 (2^32 + 5) becomes 5. Because of
	 * that cast, the later Integer.parseInt of elapsedMillis's text always succeeds.
	 */
	public long storeLongFromLong(long paramLong)
	{
      this.freedCount = ((int)paramLong);
      this.paritySum = this.freedCount;
      this.freedCount = ((int)this.paritySum);
      this.latestValue = this.freedCount;
      this.labelText = ("" + this.latestValue);
      try
      {
        this.elapsedMillis = Long.parseLong(this.labelText);
      }
      catch (Exception localException) {}
      this.sizeText = ("" + this.elapsedMillis);
      try
      {
        this.checkedCount = Integer.parseInt(this.sizeText);
      }
      catch (Exception localException1) {}
      this.outputText = ("" + this.checkedCount);
      return 3692294517133929951L;
	}
	
	/**
	 * Integer.parseInt fails for any value outside int range. The caller passes
	 * 2308861929132822262, which is too large, so countValue keeps its previous value and the
	 * parity test uses that old value.
	 */
	public long computeParityLong(long paramLong1, long paramLong2)
	{
      this.totalBytes = paramLong1;
      this.outputText = ("" + this.totalBytes);
      try
      {
        this.countValue = Integer.parseInt(this.outputText);
      }
      catch (Exception localException) {}
      this.isCleaned = (this.countValue % 2 == 1);
      this.flagState = this.isCleaned;
      this.pageCount = (this.flagState ? 1 : 0);
      this.valueText = ("" + this.pageCount);
      try
      {
        this.mode = Integer.parseInt(this.valueText);
      }
      catch (Exception localException1) {}
      return 8220590095733839609L;
	}
	
	/**
	 * pageCount changes only if paramString parses as an int. isReady becomes true for positive
	 * odd values. Long.parseLong of "true" or "false" always throws, so timestampValue is
	 * unchanged and totalBytes copies it.
	 */
	public long parseLongParity(long paramLong1, long paramLong2, int paramInt, long paramLong3, String paramString)
	{
      try
      {
        this.pageCount = Integer.parseInt(paramString);
      }
      catch (Exception localException) {}
      this.detailText = ("" + this.pageCount);
      try
      {
        this.paritySum = Long.parseLong(this.detailText);
      }
      catch (Exception localException1) {}
      this.latestValue = this.paritySum;
      this.isReady = ((this.latestValue % 2L) == 1L);
      this.detailText = ("" + this.isReady);
      try
      {
        this.timestampValue = Long.parseLong(this.detailText);
      }
      catch (Exception localException2) {}
      this.totalBytes = this.timestampValue;
      return 3212403483165643834L;
	}
	
	public long storeBooleanText(String paramString, int paramInt, long paramLong1, String paramString2, boolean paramBoolean)
	{
      this.valueText = ("" + paramBoolean);
      return 1308426466735314030L;
	}
	
	/**
	 * Only paramLong2 is used, and cacheCount gets its low 32 bits.
	 */
	public long storeIntFromLong(String paramString1, long paramLong1, int paramInt, long paramLong2, String paramString2, String paramString3, long paramLong3)
	{
      this.cacheCount = ((int)paramLong2);
      return -7652404676557273526L;
	}
	
	/**
	 * Long.parseLong of "true" or "false" always throws, so byteLimit stays as it was, and
	 * latestValue and paritySum copy that unchanged value.
	 */
	public String formatBooleanText(int paramInt, long paramLong1, boolean paramBoolean1, boolean paramBoolean2)
	{
      this.detailText = ("" + paramBoolean1);
      this.labelText = this.detailText;
      try
      {
        this.byteLimit = Long.parseLong(this.labelText);
      }
      catch (Exception localException) {}
      this.latestValue = this.byteLimit;
      this.paritySum = this.latestValue;
      return StringDecoder.decode("");
	}
	
	public void setPageCount(int paramInt1, long paramLong, int paramInt2, int paramInt3, int paramInt4, boolean paramBoolean)
	{
      this.pageCount = paramInt2;
      this.summaryText = ("" + this.pageCount);
	}
	
	/**
	 * mode changes only if paramString1 parses as an int. After the chain, timestampValue and
	 * paritySum both equal mode, since the text of an int always parses as a long.
	 */
	public void storeParsedLong(int paramInt1, boolean paramBoolean, long paramLong, String paramString1, String paramString2, long paramLong2, boolean paramBoolean2)
	{
      try
      {
        this.mode = Integer.parseInt(paramString1);
      }
      catch (Exception localException) {}
      this.checkedCount = this.mode;
      this.paritySum = this.checkedCount;
      this.elapsedMillis = this.paritySum;
      this.labelText = ("" + this.elapsedMillis);
      try
      {
        this.timestampValue = Long.parseLong(this.labelText);
      }
      catch (Exception localException1) {}
      this.paritySum = this.timestampValue;
	}
	
	/**
	 * If paramString is not a long, latestValue stays as it was. timestampValue then takes
	 * latestValue's value through its always-parseable text.
	 */
	public void updateFromText(String paramString)
	{
      try
      {
        this.latestValue = Long.parseLong(paramString);
      }
      catch (Exception localException) {}
      this.statusText = ("" + this.latestValue);
      try
      {
        this.timestampValue = Long.parseLong(this.statusText);
      }
      catch (Exception localException1) {}
	}
	
	/**
	 * Both parseBoolean round trips keep the value, so isCleaned ends equal to paramBoolean.
	 */
	public void updateBooleanText(String paramString, long paramLong, boolean paramBoolean)
	{
      this.sizeText = ("" + paramBoolean);
      this.summaryText = this.sizeText;
      try
      {
        this.isCleaned = Boolean.parseBoolean(this.summaryText);
      }
      catch (Exception localException) {}
      this.outputText = ("" + this.isCleaned);
      try
      {
        this.isCleaned = Boolean.parseBoolean(this.outputText);
      }
      catch (Exception localException1) {}
	}	
		
	/**
	 * Always returns true. indexValue and totalBytes get 1 or 0 from paramBoolean2.
	 */
	public boolean storeBooleanFlagX(int paramInt1, int paramInt2, boolean paramBoolean1, int paramInt3, boolean paramBoolean2, boolean paramBoolean3)
	{
      this.indexValue = (paramBoolean2 ? 1 : 0);
      this.totalBytes = this.indexValue;
      return true;
	}
	
	/**
	 * cacheCount becomes 1 or 0 from paramBoolean, and 1 % 2 == 1, so isCleaned is set equal to
	 * paramBoolean. The method still always returns false, so callers that assign the result get
	 * false.
	 */
	public boolean computeBooleanFlag(long paramLong1, long paramLong2, boolean paramBoolean)
	{
      this.totalBytes = (paramBoolean ? 1L : 0L);
      this.valueText = ("" + this.totalBytes);
      this.sizeText = this.valueText;
      try
      {
        this.countValue = Integer.parseInt(this.sizeText);
      }
      catch (Exception localException) {}
      this.cacheCount = this.countValue;
      this.isCleaned = (this.cacheCount % 2 == 1);
      this.timestampValue = (this.isCleaned ? 1L : 0L);
      this.summaryText = ("" + this.timestampValue);
      try
      {
        this.checkedCount = Integer.parseInt(this.summaryText);
      }
      catch (Exception localException1) {}
      return false;
	}
	
	/**
	 * The text of an int never parses as true, so flagState and isActive become false, statusText
	 * becomes "false", and the method returns false.
	 */
	public boolean storeBooleanFromString(String paramString1, long paramLong1, long paramLong2, int paramInt1, long paramLong3, int paramInt2, String paramString2)
	{
      this.checkedCount = ((int)paramLong2);
      this.freedCount = this.checkedCount;
      this.labelText = ("" + this.freedCount);
      this.detailText = this.labelText;
      this.outputText = this.detailText;
      try
      {
        this.flagState = Boolean.parseBoolean(this.outputText);
      }
      catch (Exception localException) {}
      this.isActive = this.flagState;
      this.statusText = ("" + this.isActive);
      return false;
	}
	
	/**
	 * showCleanDialog must run before the delayed task is posted, so cleanDialog is not null when
	 * the task dismisses it ten seconds later.
	 */
	public void clickOnCleanButton(View view)
	{
      this.byteLimit = computeParityLong(2308861929132822262L, this.timestampValue);
      showCleanDialog();
      this.timestampValue = storeIntFromLong(StringDecoder.decode(""), this.latestValue, -1650481395, -2094040113828722716L, this.sizeText, StringDecoder.decode(""), this.elapsedMillis);
      this.indexValue = storeBooleanAsInt(-3857422635759657533L, 9037615956229691919L, this.isCleaned, this.elapsedMillis);
      this.checkedCount = storeStringInt(StringDecoder.decode(""), this.elapsedMillis, this.sizeText, this.labelText, this.sizeText, this.cacheCount, true);
      // After ten seconds the progress dialog is dismissed and a toast is shown.
      this.cleanHandler.postDelayed(new Runnable()
      {
        @Override
        public void run()
        {
          // Runs on the Handler's thread after the delay. onDestroy removes it if the activity is
          // destroyed first.
          CacheCleanupActivity.this.latestValue = CacheCleanupActivity.this.applyLongPassThrough(CacheCleanupActivity.this.isCleaned, 1301202255, true, 790685553, CacheCleanupActivity.this.sizeText, CacheCleanupActivity.this.timestampValue);
          CacheCleanupActivity.this.updateFromText(CacheCleanupActivity.this.valueText);
          CacheCleanupActivity.this.latestValue = CacheCleanupActivity.this.applyLongString(-2139623361934635568L, CacheCleanupActivity.this.valueText);
          CacheCleanupActivity.this.updateBooleanText(StringDecoder.decode(""), -1393110066599130785L, CacheCleanupActivity.this.isReady);
          // Reads cleanDialog when the task runs, so it closes the dialog most recently created by
          // a clean click.
          CacheCleanupActivity.this.cleanDialog.dismiss();
          CacheCleanupActivity.this.paritySum = CacheCleanupActivity.this.parseLongParity(CacheCleanupActivity.this.latestValue, CacheCleanupActivity.this.byteLimit, 410232438, 8932649185381475741L, StringDecoder.decode(""));
          CacheCleanupActivity.this.freedCount = CacheCleanupActivity.this.storeStringInt(StringDecoder.decode(""), -8974732844100313474L, StringDecoder.decode(""), StringDecoder.decode(""), CacheCleanupActivity.this.valueText, CacheCleanupActivity.this.pageCount, CacheCleanupActivity.this.isCleaned);
          CacheCleanupActivity.this.cacheCount = CacheCleanupActivity.this.applyIntValue(StringDecoder.decode(""), CacheCleanupActivity.this.labelText, CacheCleanupActivity.this.elapsedMillis, CacheCleanupActivity.this.latestValue, CacheCleanupActivity.this.pageCount, CacheCleanupActivity.this.statusText, false);
          // Using the application context keeps the toast from holding a reference to this
          // activity.
          Toast.makeText(CacheCleanupActivity.this.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
          CacheCleanupActivity.this.elapsedMillis = CacheCleanupActivity.this.applyBooleanFromString(CacheCleanupActivity.this.latestValue, CacheCleanupActivity.this.mode, CacheCleanupActivity.this.isActive, 7267331702592909288L, StringDecoder.decode(""));
        }
      }
      , 10000L);
      // Runs right away, before the delayed task.
      this.checkedCount = applyIntValue(this.labelText, this.sizeText, this.elapsedMillis, 7882237624660496584L, 250684438, this.statusText, true);
	}		
	
	/**
	 * Starts ProcessKillActivity without finishing this one, so back navigation returns here.
	 */
	public void clickOnKillButton(View view)
	{
      this.byteLimit = applyBooleanFromString(this.elapsedMillis, this.indexValue, true, -2465493809574566748L, this.summaryText);
      startActivity(new Intent(this, ProcessKillActivity.class));
      this.pageCount = refreshCounter();
	}
		
	/**
	 * pageCount round-trips into mode, timestampValue, checkedCount, paritySum and freedCount. The
	 * constant return value then replaces pageCount in clickOnKillButton.
	 */
	public int refreshCounter()
	{
      this.mode = this.pageCount;
      this.timestampValue = this.mode;
      this.checkedCount = ((int)this.timestampValue);
      this.valueText = ("" + this.checkedCount);
      try
      {
        this.paritySum = Long.parseLong(this.valueText);
      }
      catch (Exception localException) {}
      this.freedCount = ((int)this.paritySum);
      this.paritySum = this.freedCount;
      this.valueText = ("" + this.paritySum);
      return 1331520516;
	}
	
	public String getLabel()
	{
      this.valueText = ("" + this.elapsedMillis);
      return StringDecoder.decode("");
	}
	
	/**
	 * setContentView must come before the findViewById calls for adView and donate, or they would
	 * return null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_main);
      this.freedCount = storeBooleanAsInt(2787650965145725630L, this.elapsedMillis, this.isCleaned, this.elapsedMillis);
      // Mobile Ads is initialized before adView.loadAd is called further down.
      MobileAds.initialize(this, StringDecoder.decode(""));
      this.isActive = storeBooleanFlagX(-1597987946, 696879544, true, this.indexValue, this.isCleaned, this.isReady);
      this.valueText = formatBooleanText(this.indexValue, this.byteLimit, this.isCleaned, true);
      this.cacheCount = storeStringInt(this.statusText, 8591446947478966342L, this.sizeText, this.detailText, this.sizeText, this.checkedCount, this.isCleaned);
      this.elapsedMillis = applyBooleanFlag(this.cacheCount, this.isCleaned, StringDecoder.decode(""), 785741735);
      this.timestampValue = applyLongFromInt(966787373, this.freedCount, this.byteLimit, this.elapsedMillis, this.isCleaned);
      AdView adView = findViewById(R.id.adView);
      this.freedCount = storeIntFlag(this.indexValue, -7479691578640651515L, this.isReady, this.detailText);
      this.checkedCount = storeStringInt(this.sizeText, this.latestValue, this.statusText, this.statusText, this.detailText, -394489803, this.isCleaned);
      adView.loadAd(new AdRequest.Builder().build());
      this.statusText = getLabel();
      this.valueText = formatBooleanText(this.mode, this.timestampValue, this.isCleaned, true);
      // apply() writes the preference to disk in the background and does not report failure.
      PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean(StringDecoder.decode(""), true).apply();
      updateFromText(this.summaryText);
      // startService runs on every onCreate. If the service is already running, it gets another
      // start request.
      startService(new Intent(this, CacheCleanupService.class));
      TextView donateView = findViewById(R.id.donate);
      updateBooleanText(StringDecoder.decode(""), -4846674010133871065L, false);
      this.checkedCount = storeBooleanString(StringDecoder.decode(""), this.valueText, this.isCleaned, this.detailText);
      // The two-argument Html.fromHtml only exists from API 24 (N), so older devices use the
      // one-argument form.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
      {
        donateView.setText(Html.fromHtml(StringDecoder.decode(""), Html.FROM_HTML_MODE_LEGACY));
        this.timestampValue = applyBooleanFromString(5471824513553530442L, 1922707647, this.isCleaned, 1922004763443988336L, StringDecoder.decode(""));
      }
      else
      {
        donateView.setText(Html.fromHtml(StringDecoder.decode("")));
        this.paritySum = applyBooleanFromString(-2405318022918320356L, 1709444353, this.isCleaned, this.elapsedMillis, this.summaryText);
        this.isCleaned = storeBooleanFromString(this.labelText, 8160765500763950878L, 6579602772240206712L, this.cacheCount, this.paritySum, 1989387621, StringDecoder.decode(""));
      }
      donateView.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          CacheCleanupActivity.this.cacheCount = CacheCleanupActivity.this.storeBooleanString(StringDecoder.decode(""), CacheCleanupActivity.this.sizeText, false, CacheCleanupActivity.this.detailText);
          CacheCleanupActivity.this.latestValue = CacheCleanupActivity.this.applyLongFromInt(-2145506700, CacheCleanupActivity.this.cacheCount, -2448559224487036037L, -3673778642436726103L, CacheCleanupActivity.this.isReady);
          CacheCleanupActivity.this.isCleaned = CacheCleanupActivity.this.computeBooleanFlag(CacheCleanupActivity.this.byteLimit, -1042725041833652750L, CacheCleanupActivity.this.isActive);
          CacheCleanupActivity.this.paritySum = CacheCleanupActivity.this.storeLongFromLong(CacheCleanupActivity.this.byteLimit);
          // startActivity throws ActivityNotFoundException if no installed app can handle the VIEW
          // intent for this URI.
          CacheCleanupActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StringDecoder.decode(""))));
          CacheCleanupActivity.this.sizeText = CacheCleanupActivity.this.buildStatusText();
        }
      });
	}
	
	@Override
	protected void onDestroy()
	{
      // Passing null removes every pending callback and message, so the delayed dismiss cannot run
      // against a destroyed activity.
      this.cleanHandler.removeCallbacksAndMessages(null);
      // Dismissing here avoids leaking the dialog's window when the activity goes away with the
      // dialog still showing.
      if (this.cleanDialog != null)
        this.cleanDialog.dismiss();
      super.onDestroy();
	}
	
}
