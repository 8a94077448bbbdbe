package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose methods print, log and shuffle fixed word lists. Only onCreate is called by the
 * framework; every other method runs only when something calls it.
 */
public class FillerActivity_15 extends Activity {

    /**
     * Only inflates the layout. No state is read from savedInstanceState, so a restart rebuilds
     * the same screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate. Without it the framework throws
        // SuperNotCalledException. It runs first so the Activity is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout ID is a generated R constant. Renaming or deleting the layout file breaks
        // compilation here rather than failing at runtime.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sbgphdb29_activity_tozgfd3);


    }

    /**
     * Always ends by throwing a RuntimeException, after printing the clock branch and one list
     * item.
     */
    public void checkClockAndFail(){
        // The clock is read again in each comparison below, so each test compares a later reading
        // with this one.
        long targetTime0 = System.currentTimeMillis();  
                // System.currentTimeMillis is wall-clock time. This branch is taken only if the
                // clock is set backwards between the two reads.
                if (System.currentTimeMillis() < targetTime0) {  
                    System.out.println("disarm gorgeous neglect constituent");  
                } else if (System.currentTimeMillis() == targetTime0) {  
                    // Reached only when the third clock read still equals targetTime0. If the
                    // millisecond ticks between the second and third reads, this branch is skipped
                    // even though the second read matched.
                    System.out.println("deliver");  
                } else {  
                    // Taken whenever the third read is later than targetTime0, including runs
                    // where the second read still equalled it.
                    System.out.println("stationery needy poetry relieved circumstance overlook normalization sway");  
                }  
                ArrayList<String> shuffledList1 = ListUtils.printAndCreateList(System.out, "memorandum modulate", "extraction", "strip elevate incapable weaver coordinate", "facilitate");  
                // The list is shuffled with whatever ListUtils.addOneAndGetRandom returns, so the
                // list's final length and contents depend on that call.
                ListUtils.shuffle(shuffledList1, ListUtils.addOneAndGetRandom("incense", shuffledList1));  
                // Reading System.out into a local fixes the stream now. A System.setOut made
                // before the print still leaves this output going to the captured stream.
                PrintStream out2 = System.out;  
                StringBuilder randomItemBuilder2 = new StringBuilder("Random item from list: ");  
                // The cast assumes every element is a String. The list is typed ArrayList<String>,
                // so this holds unless raw types inserted something else.
                String randomItem2 = (String) ListUtils.pickRandom(shuffledList1, new Random());  
                // The full package name is needed because the imported
                // com.bytedance.msdk.core.admanager.OooO00o_2 has the same simple name. Shortening
                // this call to OooO00o_2.OooOoOO would resolve to that other class.
                androidx.collection.OooO00o_2.OooOoOO(randomItemBuilder2, randomItem2, out2);  
        // Throwing and catching inside the method turns a checked Exception into an unchecked one.
        // Callers see a RuntimeException whose cause carries the message "Failed".
        try{
           throw new Exception("Failed");
        }catch (Exception e){
           // The one-argument RuntimeException constructor uses the cause's toString as its own
           // message. Callers therefore see "java.lang.Exception: Failed" as the message and the
           // original Exception from getCause().
           throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three messages depending on how the clock moved between two reads, then writes
     * a debug log line.
     */
    public void checkClock(){
        // An empty loop body has no observable effect. Removing it changes no output.
        for (int i = 0; i < 91; i++) {}  
                long targetTime3 = System.currentTimeMillis();  
                if (System.currentTimeMillis() < targetTime3) {  
                    System.out.println("assault bed hitherto pluck designate");  
                } else if (System.currentTimeMillis() == targetTime3) {  
                    // Two back-to-back reads often fall in the same millisecond, so this branch
                    // runs often, not only in unusual cases.
                    System.out.println("follower shrink");  
                } else {  
                    System.out.println("resist overseas plastic flush withdraw distract fury pursue garlic trend");  
                }  
                // Log.d output goes to logcat under the tag "clamp" and may be stripped in release
                // builds by log filters.
                Log.d("clamp", "rational");  
    }

    /**
     * Builds a calendar date from the current instance, formats it as yyyy-MM-dd and hands it to
     * DateLogger.
     */
    public void logDate(){
        // Calendar.getInstance returns a new Calendar at the current time in the default time zone
        // and locale. Every method builds its own, so no Calendar is shared between calls.
        Calendar targetCalendar4 = Calendar.getInstance();  
        // The helper receives the Calendar itself, so it may modify targetCalendar4 before the
        // format below reads getTime().
        int dayOfMonth5 = OooO00o_2.OooO0Oo(targetCalendar4, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, targetCalendar4, 1, 12), 28, 1);  
                // The pattern "yyyy-MM-dd" yields a string such as "2000-01-31": four-digit year,
                // two-digit month and day.
                String timeStampFromDate6 = OooO00o_2.OooOOOO(targetCalendar4, Calendar.DAY_OF_MONTH, dayOfMonth5, "yyyy-MM-dd").format(targetCalendar4.getTime());  
                // The log call runs only after the date helpers and formatting return. An
                // exception thrown by them skips this entry.
                DateLogger.log("can", timeStampFromDate6, "walnut");  
    }

    /**
     * Always throws a RuntimeException at the end, after printing one picked item.
     */
    public void pickItemAndFail(){
        int num0 = OooO00o_2.OooO00o(99);
                int num1 = OooO00o_2.OooO00o(21);
                // Java int arithmetic: num0 / num1 truncates toward zero, for example 7 / 2 == 3.
                // A zero num1 throws ArithmeticException. The product can overflow and wrap
                // silently.
                ArrayList<String> shuffledList2 = ListUtils.printValueAndCreateList(num0 * num1 - num0 / num1, System.out, "Useless calculation: ", "migration", "sideways");  
                // addFourAndGetRandom is evaluated as an argument, so it runs on shuffledList2
                // before shuffle starts.
                ListUtils.shuffle(shuffledList2, ListUtils.addFourAndGetRandom(shuffledList2, "hum", "whoever", "pessimistic", "scout"));  
                PrintStream out3 = System.out;  
                StringBuilder randomItemBuilder3 = new StringBuilder("Random item from list: ");  
                String randomItem3 = (String) ListUtils.pickRandom(shuffledList2, new Random());  
                androidx.collection.OooO00o_2.OooOoOO(randomItemBuilder3, randomItem3, out3);  
        for (int i = 0; i < 86; i++) {} 
        // The wrapped exception leaves this method in every run; no path returns normally.
        try{
           throw new Exception("Failed");
        }catch (Exception e){
           // Nothing else in the try can throw, so e is always the Exception created just above,
           // with message "Failed".
           throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date string, extends and shuffles it, then prints
     * one random element.
     */
    public void pickDatedItem(){
                Log.d("generalization", "coordination stress dust controversy oath steak filament wink fair");  
                System.out.println("flexible collide purify shorten construction promotion");  
                Calendar targetCalendar24 = Calendar.getInstance();  
                int dayOfMonth25 = OooO00o_2.OooO0Oo(targetCalendar24, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, targetCalendar24, 1, 12), 28, 1);  
                // Java evaluates the receiver before the argument, so OooOOOO runs before
                // targetCalendar24.getTime() is read. A field that call sets on the Calendar shows
                // up in the formatted string.
                String timeStampFromDate26 = OooO00o_2.OooOOOO(targetCalendar24, Calendar.DAY_OF_MONTH, dayOfMonth25, "yyyy-MM-dd").format(targetCalendar24.getTime());  
                // The date string becomes one list element, so the printed item may be that date.
                ArrayList<String> shuffledList27 = ListUtils.buildList("lever", timeStampFromDate26, "erect", "ecosystem", "pronoun");  
                // The list is passed by reference, so this call and addTwoAndGetRandom below both
                // act on the same ArrayList that pickRandom reads.
                OooO00o_2.OooOoO(shuffledList27, "exceptional", "exploration", "whereby", "tropical");  
                // The list is shuffled after all additions, so items added by OooO00o_2.OooOoO can
                // also be picked.
                ListUtils.shuffle(shuffledList27, ListUtils.addTwoAndGetRandom(shuffledList27, "whisper", "apt"));  
                PrintStream out28 = System.out;  
                StringBuilder randomItemBuilder28 = new StringBuilder("Random item from list: ");  
                String randomItem29 = (String) ListUtils.pickRandom(shuffledList27, new Random());  
                androidx.collection.OooO00o_2.OooOoOO(randomItemBuilder28, randomItem29, out28);  
        for (int i = 0; i < 75; i++) {} 
    }

    /**
     * Always returns the fixed label "cradle". The date logging and printing before it are side
     * effects only.
     */
    public String shuffleAndGetLabel(){
        int num8 = ListUtils.valueFor(68, "popularity", "alphabetical devour molecular visualize automatic initiative ingenuity gap transverse tug");  
                int num9 = OooO00o_2.OooO00o(47);  
                // The printed value follows int rules: truncating division and wrap on overflow; a
                // zero num9 throws.
                ListUtils.printValue(num8 * num9 - num8 / num9, System.out, "Useless calculation: ");  
                ArrayList<String> shuffledList10 = ListUtils.printAndBuildList(System.out, "derivation classify", "gigantic", "vegetarian", "accrue");  
                // A fresh unseeded Random gives a different order on each call.
                ListUtils.shuffle(shuffledList10, new Random());  
                PrintStream out11 = System.out;  
                StringBuilder randomItemBuilder11 = new StringBuilder("Random item from list: ");  
                // This pick uses its own unseeded Random, separate from the one given to shuffle.
                // The pick does not replay the shuffle's sequence.
                String randomItem12 = (String) ListUtils.pickRandom(shuffledList10, new Random());  
                androidx.collection.OooO00o_2.OooOoOO(randomItemBuilder11, randomItem12, out11);  
        for (int i = 0; i < 57; i++) {}  
                Calendar targetCalendar14 = Calendar.getInstance();  
                int dayOfMonth15 = OooO00o_2.OooO0Oo(targetCalendar14, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, targetCalendar14, 1, 12), 28, 1);  
                String timeStampFromDate16 = OooO00o_2.OooOOOO(targetCalendar14, Calendar.DAY_OF_MONTH, dayOfMonth15, "yyyy-MM-dd").format(targetCalendar14.getTime());  
                DateLogger.log("extravagant", timeStampFromDate16, "infect");  
                // The return value does not depend on any computation above.
                return "cradle";
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException.
     */
    public void logDateAndFail(){
                Calendar targetCalendar46 = Calendar.getInstance();  
                int dayOfMonth47 = OooO00o_2.OooO0Oo(targetCalendar46, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, targetCalendar46, 1, 12), 28, 1);  
                String timeStampFromDate48 = OooO00o_2.OooOOOO(targetCalendar46, Calendar.DAY_OF_MONTH, dayOfMonth47, "yyyy-MM-dd").format(targetCalendar46.getTime());  
                // The date is logged before the throw, so the log entry is written even though the
                // method fails.
                DateLogger.log("quest", timeStampFromDate48, "prohibition");  
        try{
           throw new Exception("Failed");
        }catch (Exception e){
           // The checked Exception never leaves this method. Callers need no throws clause and see
           // only the RuntimeException.
           throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListUtils.dateFor builds from the formatted yyyy-MM-dd string.
     * Printing and shuffling before it do not affect the result.
     */
    public Date buildDate(){
        ArrayList<String> shuffledList35 = ListUtils.printAndBuildList(System.out, "engage interpret blast flock privileged underline category limestone", "homogeneous", "editorial", "skyscraper");  
                ListUtils.shuffle(shuffledList35, ListUtils.addThreeAndGetRandom(shuffledList35, "exile", "authorization", "unified"));  
                PrintStream out36 = System.out;  
                StringBuilder randomItemBuilder36 = new StringBuilder("Random item from list: ");  
                String randomItem37 = (String) ListUtils.pickRandom(shuffledList35, new Random());  
                androidx.collection.OooO00o_2.OooOoOO(randomItemBuilder36, randomItem37, out36);  
        for (int i = 0; i < 21; i++) {}  
                // The clock is read only after the list has been printed and picked from. That
                // work happens before startTime34 is taken, not between the reads.
                long startTime34 = System.currentTimeMillis();  
                // Same clock pattern as elsewhere: the first branch needs the wall clock to step
                // backwards.
                if (System.currentTimeMillis() < startTime34) {  
                    System.out.println("abuse");  
                } else if (System.currentTimeMillis() == startTime34) {  
                    // Needs the third read to equal startTime34. The else branch covers every
                    // later reading.
                    System.out.println("prejudice incalculable hinge determine towards refugee");  
                } else {  
                    System.out.println("ingenious tack net underlying between bipartisan stiff abolish deformation");  
                }  
                Calendar targetCalendar39 = Calendar.getInstance();  
                int dayOfMonth40 = OooO00o_2.OooO0Oo(targetCalendar39, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, targetCalendar39, 1, 12), 28, 1);  
                String timeStampFromDate41 = OooO00o_2.OooOOOO(targetCalendar39, Calendar.DAY_OF_MONTH, dayOfMonth40, "yyyy-MM-dd").format(targetCalendar39.getTime());  
                // The Date comes from the formatted string, not directly from targetCalendar39, so
                // any time-of-day part depends on how dateFor parses it.
                Date dateAfterFormatting42 = ListUtils.dateFor("hamper", timeStampFromDate41, "wedge");  
                // A java.util.Date holds only an instant, so the time zone of targetCalendar39 is
                // not carried to the caller with it.
                return dateAfterFormatting42;
    }

    /**
     * Extends the list twice with four words each, plus what addOneAndGetRandom adds, before
     * shuffling and printing one item.
     */
    public void printRandomItem(){
        int num30 = OooO00o_2.OooO00o(52);  
                int num31 = OooO00o_2.OooO00o(48);  
                // Both operands come from OooO00o_2.OooO00o. Division by zero throws if the second
                // returns 0.
                ListUtils.printValue(num30 * num31 - num30 / num31, System.out, "Useless calculation: ");  
                ArrayList<String> shuffledList32 = ListUtils.printAndCreateList(System.out, "bushel", "optimistic", "cavity allergic incidence woodpecker pluck anxiety harsh", "hesitate");  
                // Both four-word calls run before the shuffle, so every word they pass is in place
                // before ordering and picking.
                OooO00o_2.OooOoO(shuffledList32, "desert", "whisper", "underestimate", "enclosure");  
                OooO00o_2.OooOoO(shuffledList32, "persistent", "clause", "blacksmith", "approximately");  
                // Argument order differs between helpers. addOneAndGetRandom takes the word first
                // and the list second, while the addTwo, addThree and addFour variants take the
                // list first.
                ListUtils.shuffle(shuffledList32, ListUtils.addOneAndGetRandom("shrub", shuffledList32));  
                PrintStream out33 = System.out;  
                StringBuilder randomItemBuilder4 = new StringBuilder("Random item from list: ");  
                String selectedRandomItem5 = (String) ListUtils.pickRandom(shuffledList32, new Random());  
                androidx.collection.OooO00o_2.OooOoOO(randomItemBuilder4, selectedRandomItem5, out33);  
    }

    /**
     * Prints a random word, then the clock-comparison message.
     */
    public void shuffleAndCheckClock(){
        for (int i = 0; i < 18; i++) {}  
                ArrayList<String> arrayList28 = ListUtils.createList("cancel", "index", "tutor", "confidence");  
                // The list has exactly four fixed words before the shuffle, so pickRandom chooses
                // among those four.
                ListUtils.shuffle(arrayList28, new Random());  
                PrintStream out29 = System.out;  
                StringBuilder randomItemBuilder29 = new StringBuilder("Random item from list: ");  
                String selectedItem29 = (String) ListUtils.pickRandom(arrayList28, new Random());  
                androidx.collection.OooO00o_2.OooOoOO(randomItemBuilder29, selectedItem29, out29);  
                // This line is printed after the picked item and before the clock message. Output
                // order is item, this line, then one clock line.
                System.out.println("ramble appoint certify witty residual inevitable lounge untiring validity consent");  
                long startTime30 = System.currentTimeMillis();  
                if (System.currentTimeMillis() < startTime30) {  
                    System.out.println("distinction hop fore taper bipartisan forecast wholesome drama formal confer repel polar");  
                } else if (System.currentTimeMillis() == startTime30) {  
                    // Runs only when no millisecond boundary is crossed between the first and
                    // third reads of the clock.
                    System.out.println("infect video");  
                } else {  
                    System.out.println("composition dedicate nut");  
                }  
    }

    /**
     * Writes a debug log and prints one int expression. Nothing is returned or stored.
     */
    public void logAndCalculate(){
        Log.d("elaborately", "stain");  
                // num43 is the return value of printAndGetInt, which need not be 199. The
                // expression below uses that returned value.
                int num43 = ListUtils.printAndGetInt(199, System.out, "embroidery flannel veto sheriff curriculum impress ingenuity burial overwhelm");  
                int num44 = OooO00o_2.OooO00o(167);  
                // int overflow wraps silently; a zero num44 throws ArithmeticException.
                ListUtils.printValue(num43 * num44 - num43 / num44, System.out, "Useless calculation: ");  
                for (int i = 0; i < 30; i++) {}  
    }

    /**
     * The Calendar used for the date comes from printItemAndGetCalendar, so the logged date
     * depends on what that call returns, not on Calendar.getInstance().
     */
    public void pickItemAndLogCalendarDate(){
        int num61 = OooO00o_2.OooO00o(189);
                int num62 = OooO00o_2.OooO00o(131);
                // Java evaluates the int expression before the call, so a zero num62 throws
                // ArithmeticException before printValueAndCreateList prints anything or builds a
                // list.
                ArrayList<String> shuffledList63 = ListUtils.printValueAndCreateList(num61 * num62 - num61 / num62, System.out, "Useless calculation: ", "rank", "virtually");  
                OooO00o_2.OooOoO(shuffledList63, "literacy", "amateur", "dioxide", "headquarters");  
                OooO00o_2.OooOoO(shuffledList63, "fastener", "insistent", "lessen", "ascend");  
                ListUtils.shuffle(shuffledList63, ListUtils.addOneAndGetRandom("album", shuffledList63));  
                PrintStream out64 = System.out;  
                StringBuilder randomItemBuilder64 = new StringBuilder("Random item from list: ");  
                String selectedRandomItem65 = (String) ListUtils.pickRandom(shuffledList63, new Random());  
                // Printing the picked item and obtaining the Calendar happen in one call, so the
                // item is always printed before the date is computed.
                Calendar targetCalendar67 = ListUtils.printItemAndGetCalendar(randomItemBuilder64, selectedRandomItem65, out64);  
                // targetCalendar67 is the object printItemAndGetCalendar returned. The helpers
                // below receive that same object, so anything they set on it is what gets
                // formatted.
                int dayOfMonth68 = OooO00o_2.OooO0Oo(targetCalendar67, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, targetCalendar67, 1, 12), 28, 1);  
                String timeStampFromDate69 = OooO00o_2.OooOOOO(targetCalendar67, Calendar.DAY_OF_MONTH, dayOfMonth68, "yyyy-MM-dd").format(targetCalendar67.getTime());  
                DateLogger.log("foster", timeStampFromDate69, "confidential");  
    }

    /**
     * Returns the Date built by ListFactory.printValueAndGetDate from the int expression. The
     * shuffled list only affects printed output.
     */
    public Date pickItemAndGetDate(){
        ArrayList<String> shuffledList39 = OooO00o_2.OooOOOo("ice", "sincerity", "assert", "motel", "miniature");  
                ListUtils.shuffle(shuffledList39, ListUtils.addFourAndGetRandom(shuffledList39, "innovation", "insight", "check", "prevail"));  
                PrintStream out40 = System.out;  
                StringBuilder randomItemBuilder40 = new StringBuilder("Random item from list: ");  
                String uniqueRandomItem0 = (String) ListUtils.pickRandom(shuffledList39, new Random());  
                androidx.collection.OooO00o_2.OooOoOO(randomItemBuilder40, uniqueRandomItem0, out40);  
                int num196 = ListUtils.printAndGetInt(47, System.out, "faultless");  
                int num197 = OooO00o_2.OooO00o(199);
                
                // The int passed in is num196 * num197 - num196 / num197, with wrap on overflow
                // and truncating division; a zero num197 throws before any Date is built.
                Date dateAfterFormatting43 = ListFactory.printValueAndGetDate(num196 * num197 - num196 / num197, System.out, "Useless calculation: "); 
                return dateAfterFormatting43;
    }

    /**
     * Prints one of three messages depending on whether the clock moved between two reads.
     */
    public void printClockCheck(){
        long targetTime10 = System.currentTimeMillis();  
                if (System.currentTimeMillis() < targetTime10) {  
                    System.out.println("correlation dropout reunion bald unlimited arm arise");  
                } else if (System.currentTimeMillis() == targetTime10) {  
                    System.out.println("immensely diversion severe tropical greed");  
                } else {  
                    System.out.println("ignite peripheral");  
                }  
    }

    /**
     * Prints a random word, an int expression, a clock message and a debug log, then logs a
     * formatted date.
     */
    public void shuffleAndLogDate(){
        ArrayList<String> arrayList65 = ListUtils.createList("overflow", "exotic", "caution", "neglect");  
                ListUtils.shuffle(arrayList65, new Random());  
                PrintStream out67 = System.out;  
                StringBuilder randomItemBuilder67 = new StringBuilder("Random item from list: ");  
                String selectedItem66 = (String) ListUtils.pickRandom(arrayList65, new Random());  
                // The picked item is printed inside this call; its returned int feeds the
                // expression below.
                int num85 = ListUtils.printItemAndGetInt(randomItemBuilder67, selectedItem66, out67, 96);  
                int num68 = OooO00o_2.OooO00o(139);  
                ListUtils.printValue(num85 * num68 - num85 / num68, System.out, "Useless calculation: ");  
                System.out.println("locality furious");  
                long targetTime69 = System.currentTimeMillis();  
                if (System.currentTimeMillis() < targetTime69) {  
                    System.out.println("fabrication resent potential alternative consumer incapable flux straightforward");  
                } else if (System.currentTimeMillis() == targetTime69) {  
                    System.out.println("liable ice quantitative magnitude poll overseas dedicate category genius exert");  
                } else {  
                    System.out.println("submerge thigh exert descendant spiral plastic schedule banker specialize comedy diminish");  
                }  
                Log.d("facilitate", "excess suspend cloak esteem soy nominate paper yearn");  
                // A fresh Calendar at the current instant. The date logged below reflects the time
                // this line runs, after all the printing above.
                Calendar calendar73 = Calendar.getInstance();  
                // Despite the name maxDay74, the value is whatever OooO00o_2.OooO0Oo returns and
                // is used as the day of month.
                int maxDay74 = OooO00o_2.OooO0Oo(calendar73, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar73, 1, 12), 28, 1);  
                String formattedDate75 = OooO00o_2.OooOOOO(calendar73, Calendar.DAY_OF_MONTH, maxDay74, "yyyy-MM-dd").format(calendar73.getTime());  
                DateLogger.log("jam", formattedDate75, "hatch");  
    }

    /**
     * Prints a clock message, a random item and an int expression, then logs a formatted date.
     */
    public void pickItemAndLogDate(){
        long targetTime0 = System.currentTimeMillis();  
                if (System.currentTimeMillis() < targetTime0) {  
                    System.out.println("clarity deafen economically");  
                } else if (System.currentTimeMillis() == targetTime0) {  
                    System.out.println("move charm stiffness guilt valve abide");  
                } else {  
                    System.out.println("dominate elite diagnose lipstick predict fore");  
                }  
                ArrayList<String> shuffledList1 = OooO00o_2.OooOOOo("finely", "portray", "optimism", "underfunded", "contribution");  
                OooO00o_2.OooOoO(shuffledList1, "filter", "conscientious", "dizzy", "harp");  
                // addTwoAndGetRandom runs before shuffle, so its two words join the list before
                // ordering.
                ListUtils.shuffle(shuffledList1, ListUtils.addTwoAndGetRandom(shuffledList1, "inference", "blast"));  
                PrintStream out2 = System.out;  
                StringBuilder randomItemBuilder2 = new StringBuilder("Random item from list: ");  
                String selectedRandomItem1 = (String) ListUtils.pickRandom(shuffledList1, new Random());  
                // The 17 is only an argument. num35 is whatever printItemAndGetInt returns, and
                // that value, not 17, enters the expression below.
                int num35 = ListUtils.printItemAndGetInt(randomItemBuilder2, selectedRandomItem1, out2, 17);  
                int num3 = OooO00o_2.OooO00o(83);  
                ListUtils.printValue(num35 * num3 - num35 / num3, System.out, "Useless calculation: ");  
                for (int i = 0; i < 62; i++) {}  
                Calendar targetCalendar5 = Calendar.getInstance();  
                int dayOfMonth6 = OooO00o_2.OooO0Oo(targetCalendar5, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, targetCalendar5, 1, 12), 28, 1);  
                String timeStampFromDate7 = OooO00o_2.OooOOOO(targetCalendar5, Calendar.DAY_OF_MONTH, dayOfMonth6, "yyyy-MM-dd").format(targetCalendar5.getTime());  
                DateLogger.log("profound", timeStampFromDate7, "irrigation");  
    }

    /**
     * Builds a list including a date string, prints and logs one picked item, then always throws a
     * RuntimeException.
     */
    public void pickDatedItemAndFail(){
         for (int i = 0; i < 83; i++) {}  
                int num71 = OooO00o_2.OooO00o(151);  
                int num72 = OooO00o_2.OooO00o(140);  
                // The Calendar comes from printValueAndGetCalendar, so the date depends on that
                // call and on the printed int expression.
                Calendar targetCalendar74 = ListUtils.printValueAndGetCalendar(num71 * num72 - num71 / num72, System.out, "Useless calculation: ");  
                // The steps match the other date methods, but they run on the Calendar from
                // printValueAndGetCalendar, with 12 as the first argument to OooO0O0.
                int dayOfMonth75 = OooO00o_2.OooO0Oo(targetCalendar74, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, targetCalendar74, 1, 12), 28, 1);  
                String timeStampFromDate76 = OooO00o_2.OooOOOO(targetCalendar74, Calendar.DAY_OF_MONTH, dayOfMonth75, "yyyy-MM-dd").format(targetCalendar74.getTime());  
                // The formatted date is one of the starting elements, so it can be the item
                // printed and logged below.
                ArrayList<String> shuffledList77 = ListUtils.buildList("extravagant", timeStampFromDate76, "degradation", "emission", "abbreviation");  
                ListUtils.shuffle(shuffledList77, ListUtils.addThreeAndGetRandom(shuffledList77, "incur", "flat", "descendant"));  
                PrintStream out78 = System.out;  
                StringBuilder randomItemBuilder78 = new StringBuilder("Random item from list: ");  
                String selectedRandomItem79 = (String) ListUtils.pickRandom(shuffledList77, new Random());  
                // The item is printed and logged before the throw, so both outputs appear even
                // though the method fails.
                ListFactory.printItemAndLog(randomItemBuilder78, selectedRandomItem79, out78, "sign", "skyrocket dedicate kidnap wonder discriminate deform outline thicken inevitable");  
        try{
           throw new Exception("Failed");
        }catch (Exception e){
           throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two words, then derives an int from a formatted date and prints an expression
     * with it.
     */
    public void pickPairAndCalculate(){
        Log.d("quench", "jerk rate conviction electrode tensile worship endanger successor sensor automate");  
                long startTime5 = System.currentTimeMillis();  
                if (System.currentTimeMillis() < startTime5) {  
                    System.out.println("indiscriminately glossary successively transition vigour lest marsh");  
                } else if (System.currentTimeMillis() == startTime5) {  
                    System.out.println("reside aptly availability shade remainder reveal");  
                } else {  
                    System.out.println("optimistic mechanics steady Jupiter");  
                }  
                // The pair has two elements before the shuffle, so each is equally likely if
                // pickRandom is uniform.
                ArrayList<String> selectedItems0 = ListFactory.createPair("intriguing", "acquaintance");  
                ListUtils.shuffle(selectedItems0, new Random());  
                PrintStream out2 = System.out;  
                StringBuilder printedItem3 = new StringBuilder("Random item from list: ");  
                String randomItem3 = (String) ListUtils.pickRandom(selectedItems0, new Random());  
                // Printing happens inside this call. The item therefore appears in the output
                // before any date formatting, and the returned Calendar is the one formatted
                // below.
                Calendar dateTime1 = ListUtils.printItemAndGetCalendar(printedItem3, randomItem3, out2);  
                // The literal 2 passed to OooO0Oo equals Calendar.MONTH, matching the named
                // constant used elsewhere in this class.
                int num93 = ListUtils.valueForDate(162, "missionary",
                OooO00o_2.OooOOOO(dateTime1, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(dateTime1, 2, OooO00o_2.OooO0O0(12, 1970, dateTime1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime1.getTime()), "tuna");

        // A zero num208 throws ArithmeticException in the division below.
        int num208 = OooO00o_2.OooO00o(158);  
                // num93 depends on the formatted date only through valueForDate's return value.
                // Changing the date steps changes this printed value only as far as that call uses
                // the string.
                ListUtils.printValue(num93 * num208 - num93 / num208, System.out, "Useless calculation: ");  
                for (int i = 0; i < 76; i++) {}  
    }

    /**
     * Returns the Date that printValueAndGetDate builds from an int derived from the current date.
     */
    public Date computeDate(){
        Calendar targetCalendar36 = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so this is the same
        // date formatting as the other methods, written with raw numbers.
        int num36 = ListUtils.valueForDate(52, "main", OooO00o_2.OooOOOO(targetCalendar36, 5, OooO00o_2.OooO0Oo(targetCalendar36, 2, OooO00o_2.OooO0O0(44, 1970, targetCalendar36, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar36.getTime()), "interaction");  
                int num37 = OooO00o_2.OooO00o(40);  
        // All arguments are evaluated first, so a zero num37 throws before printValueAndGetDate
        // runs and before it prints anything.
        return ListFactory.printValueAndGetDate(num36 * num37 - num36 / num37, System.out, "Useless calculation: ");
    }

    /**
     * Prints one int expression and then always throws a RuntimeException.
     */
    public void calculateAndFail(){
        int num22 = OooO00o_2.OooO00o(159);
                int num23 = OooO00o_2.OooO00o(20);
                // Worked example: with 7 and 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
                // With 50000 and 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE
                // (2,147,483,647) and wraps to -1,794,967,296, so the result is -1,794,967,297.
                ListUtils.printValue(num22 * num23 - num22 / num23, System.out, "Useless calculation: ");
                try{
                    throw new Exception("Failed");
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
    }

    /**
     * Prints one random item from an extended list and then always throws a RuntimeException.
     */
    public void pickListItemAndFail(){
        ArrayList<String> arrayList10 = ListUtils.printAndCreateList(System.out, "consolidate threshold intonation lawsuit", "flaw", "sight reverse descent acquaint presumably excel geology divine tutor rare", "radical");  
                OooO00o_2.OooOoO(arrayList10, "clue", "irrigation", "justice", "contaminate");  
                // The word comes before the list here, matching addOneAndGetRandom's parameter
                // order rather than the list-first helpers.
                ListUtils.shuffle(arrayList10, ListUtils.addOneAndGetRandom("plain", arrayList10));  
                PrintStream out11 = System.out;  
                StringBuilder printedItem11 = new StringBuilder("Random item from list: ");  
                String item12 = (String) ListUtils.pickRandom(arrayList10, new Random());  
                androidx.collection.OooO00o_2.OooOoOO(printedItem11, item12, out11);  
                for (int i = 0; i < 36; i++) {}  
                try{
                    throw new Exception("Failed");
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
    }


    /**
     * Compares the clock with a timestamp derived from a formatted date, prints a random item, and
     * always throws.
     */
    public void compareTimeAndFail(){
        Log.d("defy", "transition perception stimulus desperate outlet politics herd");  
                System.out.println("trader feasibility absorption flame provoke negotiation workshop deafen");  
                Calendar calendarInstance64 = Calendar.getInstance();  
                int maxDay65 = OooO00o_2.OooO0Oo(calendarInstance64, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendarInstance64, 1, 12), 28, 1);  
                String formattedDateString66 = OooO00o_2.OooOOOO(calendarInstance64, Calendar.DAY_OF_MONTH, maxDay65, "yyyy-MM-dd").format(calendarInstance64.getTime());  
                // targetTime67 comes from the date string, so the comparison below is against that
                // derived time, not against an earlier clock read.
                long targetTime67 = ListUtils.timestampFor("accountant", formattedDateString66, "category");  
                if (System.currentTimeMillis() < targetTime67) {  
                    System.out.println("scare missionary subsidiary grunt");  
                } else if (System.currentTimeMillis() == targetTime67) {  
                    // Equality needs the re-read clock to match targetTime67 to the exact
                    // millisecond. Otherwise one of the other two branches prints.
                    System.out.println("junior");  
                } else {  
                    System.out.println("bewilder defect");  
                }  
                // These values are produced after the clock comparison, so a zero num215 throws
                // only after the clock message has printed.
                int num214 = OooO00o_2.OooO00o(150);  
                int num215 = OooO00o_2.OooO00o(94);  
                ArrayList<String> list216 = ListUtils.printValueAndCreateList(num214 * num215 - num214 / num215, System.out, "Useless calculation: ", "ballet", "acquaint");  
                OooO00o_2.OooOoO(list216, "intervene", "maintenance", "scandal", "landscape");  
                OooO00o_2.OooOoO(list216, "ethnic", "orbit", "malice", "blunder");  
                ListUtils.shuffle(list216, ListUtils.addOneAndGetRandom("predominantly", list216));  
                PrintStream out217 = System.out;  
                StringBuilder printedItem217 = new StringBuilder("Random item from list: ");  
                String item218 = (String) ListUtils.pickRandom(list216, new Random());  
                androidx.collection.OooO00o_2.OooOoOO(printedItem217, item218, out217);  



        // All output above is written before this throw; the method never returns normally.
        try{
           throw new Exception("Failed");
        }catch (Exception e){
           throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no Activity instance. The args parameter is not read.
     */
    public static void printTimingNotes(String[] args){
        // As a static method it reads no Activity field and needs no Context. All output goes to
        // System.out and logcat.
        int num0 = OooO00o_2.OooO00o(188);  
                int num1 = OooO00o_2.OooO00o(111);  
                ListUtils.printValue(num0 * num1 - num0 / num1, System.out, "Useless calculation: ");  
                for (int i = 0; i < 41; i++) {}  
                System.out.println("pants move regarding extreme needle unethical pierce cigar");  
                // The comparison that follows depends only on clock movement between reads.
                long startTime2 = System.currentTimeMillis();  
                if (System.currentTimeMillis() < startTime2) {  
                    System.out.println("gamble chaos mob neutron excel");  
                } else if (System.currentTimeMillis() == startTime2) {  
                    System.out.println("consultancy silicon suspicious foundation retailer pledge mention wrench threshold");  
                } else {  
                    System.out.println("critical modification constituent subordinate consultancy odds proximately confidential");  
                }  
                Log.d("govern", "pattern duplicate motorway");  
                System.out.println("composition pertinent species martyr");  
    }

    /**
     * Static. Compares the current time with a timestamp derived from a formatted date; args is
     * not read.
     */
    public static void printDateComparison(String[] args){
        // Static, so it can run without an Activity instance. The Calendar here is fresh on each
        // call.
        Calendar targetCalendar3 = Calendar.getInstance();  
                int dayOfMonth4 = OooO00o_2.OooO0Oo(targetCalendar3, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, targetCalendar3, 1, 12), 28, 1);  
                String timeStampFromDate5 = OooO00o_2.OooOOOO(targetCalendar3, Calendar.DAY_OF_MONTH, dayOfMonth4, "yyyy-MM-dd").format(targetCalendar3.getTime());  
                // targetTime6 is whatever timestampFor returns for the date string. The branches
                // below compare the clock against that value, not against an earlier clock read.
                long targetTime6 = ListUtils.timestampFor("campaign", timeStampFromDate5, "urbanization");  
                // Each branch re-reads the clock, so the three tests may see different times.
                if (System.currentTimeMillis() < targetTime6) {  
                    System.out.println("prairie optimism disengagement maintenance extracurricular chronicle appropriate bearing recruit extravagant");  
                } else if (System.currentTimeMillis() == targetTime6) {  
                    System.out.println("tedious inaction ivory prioritize implore symposium irritate turtle strait");  
                } else {  
                    System.out.println("surpass dignity latent tease concession destination cereal frighten fulfill indignation maple alien submit");  
                }  
                System.out.println("sofa alert orientation equation finite");  
    }

    /**
     * Static. Prints one int expression and a fixed line; args is not read.
     */
    public static void printCalculation(String[] args){
        int num7 = OooO00o_2.OooO00o(83);  
                int num8 = OooO00o_2.OooO00o(154);  
                // Division truncates toward zero for negative values too. -7 / 2 is -3, so
                // operands -7 and 2 give -14 - (-3) = -11.
                ListUtils.printValue(num7 * num8 - num7 / num8, System.out, "Useless calculation: ");  
                System.out.println("eradicate absolutely calculus");  
    }

    /**
     * Static. Builds a list that includes a date string, extends and shuffles it, then prints one
     * item.
     */
    public static void printRandomDatedItem(String[] args){
        // The Calendar comes from printAndGetCalendar, not Calendar.getInstance. The date string
        // placed in the list depends on what that call returns.
        Calendar targetCalendar9 = ListUtils.printAndGetCalendar(System.out, "administration", "costume", "interior warfare stern transform physically overload subscribe lobby activate");  
                int dayOfMonth10 = OooO00o_2.OooO0Oo(targetCalendar9, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, targetCalendar9, 1, 12), 28, 1);  
                String timeStampFromDate11 = OooO00o_2.OooOOOO(targetCalendar9, Calendar.DAY_OF_MONTH, dayOfMonth10, "yyyy-MM-dd").format(targetCalendar9.getTime());  
                ArrayList<String> shuffledList12 = ListUtils.buildList("coach", timeStampFromDate11, "shady", "Thanksgiving", "closet");  
                OooO00o_2.OooOoO(shuffledList12, "breakthrough", "optimistic", "initiate", "ample");  
                ListUtils.shuffle(shuffledList12, ListUtils.addFourAndGetRandom(shuffledList12, "sympathetic", "comprehensive", "feel", "shoulder"));  
                PrintStream out13 = System.out;  
                StringBuilder randomItemBuilder13 = new StringBuilder("Random item from list: ");  
                String randomItem14 = (String) ListUtils.pickRandom(shuffledList12, new Random());  
                androidx.collection.OooO00o_2.OooOoOO(randomItemBuilder13, randomItem14, out13);  
                System.out.println("primitive vice interference peculiar otherwise skyrocket stress elite");  
    }

    /**
     * Prints a random item, then compares the clock with the time returned by printItemAndGetTime.
     */
    public void pickItemAndCompareTime(){
        int num15 = OooO00o_2.OooO00o(143);  
                int num16 = OooO00o_2.OooO00o(113);  
                ArrayList<String> shuffledList17 = ListUtils.printValueAndCreateList(num15 * num16 - num15 / num16, System.out, "Useless calculation: ", "grasshopper", "poetry");  
                OooO00o_2.OooOoO(shuffledList17, "inferior", "substantial", "second", "countermeasure");  
                ListUtils.shuffle(shuffledList17, ListUtils.addOneAndGetRandom("extinguish", shuffledList17));  
                PrintStream out18 = System.out;  
                StringBuilder randomItemBuilder18 = new StringBuilder("Random item from list: ");  
                String randomItem19 = (String) ListUtils.pickRandom(shuffledList17, new Random());  
                // The item is printed inside this call before targetTime20 is returned.
                long targetTime20 = ListUtils.printItemAndGetTime(randomItemBuilder18, randomItem19, out18);  
                // Each test below re-reads the clock, so the first and second tests can see
                // different times when a millisecond passes between them.
                if (System.currentTimeMillis() < targetTime20) {  
                    System.out.println("prudent target modify reflect ware stammer deformation exposition rape");  
                } else if (System.currentTimeMillis() == targetTime20) {  
                    System.out.println("gutter squash subsequently whoever criteria oar vector majority spacious portable");  
                } else {  
                    System.out.println("correlation disarm thesis empirical budget propeller late curly decorative disadvantage routine shade");  
                }  
                Log.d("persistence", "pursuit subsidy versatile exotic slightly harsh incapable passport sculpture");  
                for (int i = 0; i < 56; i++) {}  
    }

    /**
     * Prints a clock-comparison message, then writes a debug log line.
     */
    public void logClockCheck(){
        long targetTime21 = System.currentTimeMillis();  
                if (System.currentTimeMillis() < targetTime21) {  
                    System.out.println("classic mournful stillness obstinate defy automatic accord woodpecker irrigation resent groundless");  
                } else if (System.currentTimeMillis() == targetTime21) {  
                    System.out.println("scratch superb remarkable memo availability transition significant certification impose unrealistic astronomy thrifty circus nap underwear");  
                } else {  
                    System.out.println("flatter regardless exemplify peculiar criticism dreadful clasp immigration echo");  
                }  
                // Logged after whichever branch ran, so this log line follows the printed message
                // in every run.
                Log.d("soothe", "position question");  
    }

    /**
     * Writes a debug log, prints a clock message, then logs the formatted date.
     */
    public void checkClockAndLogDate(){
        Log.d("pessimistic", "dwell adventurer contrast jam reception customary bachelor aerial");  
                for (int i = 0; i < 34; i++) {}  
                long targetTime22 = System.currentTimeMillis();  
                if (System.currentTimeMillis() < targetTime22) {  
                    System.out.println("intellect uncertain spark");  
                } else if (System.currentTimeMillis() == targetTime22) {  
                    System.out.println("segregation deduction formidable uniformly soften imprison hearty everlasting incompatibility bypass hasty enhance mercury attorney liable");  
                } else {  
                    System.out.println("address segment lawn illiterate");  
                }  
                Calendar targetCalendar23 = Calendar.getInstance();  
                int dayOfMonth24 = OooO00o_2.OooO0Oo(targetCalendar23, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, targetCalendar23, 1, 12), 28, 1);  
                String timeStampFromDate25 = OooO00o_2.OooOOOO(targetCalendar23, Calendar.DAY_OF_MONTH, dayOfMonth24, "yyyy-MM-dd").format(targetCalendar23.getTime());  
                DateLogger.log("diet", timeStampFromDate25, "criticism");  
                // Printed only after DateLogger.log returns, so it is missing if the date steps or
                // the log call throw.
                System.out.println("transition prophet tone");  
    }

    /**
     * Prints an int expression, then one random word from a four-word list shuffled with a fresh
     * Random.
     */
    public void calculateAndPickItem(){
        int num26 = OooO00o_2.OooO00o(197);  
                int num27 = OooO00o_2.OooO00o(115);  
                ListUtils.printValue(num26 * num27 - num26 / num27, System.out, "Useless calculation: ");  
                ArrayList<String> shuffledList28 = ListUtils.printAndBuildList(System.out, "battle veto beetle courageous doubtless vice bacterium", "elegant", "sexism", "slap");  
                // An unseeded Random gives a different order on each call. Output here is not
                // reproducible between runs.
                ListUtils.shuffle(shuffledList28, new Random());  
                PrintStream out29 = System.out;  
                StringBuilder randomItemBuilder29 = new StringBuilder("Random item from list: ");  
                // The pick uses a different Random than the shuffle. Both are unseeded, so
                // repeated calls give different items.
                String randomItem30 = (String) ListUtils.pickRandom(shuffledList28, new Random());  
                androidx.collection.OooO00o_2.OooOoOO(randomItemBuilder29, randomItem30, out29);  
    }
}
