package com.obsalix.rsplay.demo16;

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

import helpers.ListFactory;
import helpers.ListUtils;

// Shows only its layout; the other methods are not called from this class.
public class FillerActivity_4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first: Activity throws SuperNotCalledException if onCreate
        // returns without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate, so the window exists before it is
        // inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mgaxtvb47_activity_vnsltj9);

    }

    public Date compareAndReturnDate() {
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(56);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0. a * b wraps silently on int overflow. Example: with a = 10 and b = 3, the result is
        // 30 - 3 = 27.
        int result = a * b - a / b;
        // currentTime is the value printCalculationThenTime returns, not a clock read made here.
        // The comparisons below use it as a millisecond time.
        long currentTime = ListFactory.printCalculationThenTime(result, System.out, "Useless calculation: ");
        // The three branches compare a time taken earlier with a fresh reading. The later reading
        // is normally the same or greater, but the wall clock can be set back, so any branch can
        // run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clamp attachment detector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shame magnify drainage abandonment support hostile");
        } else {
            System.out.println("anonymous bourgeois crucial stress profound contradict magnetism hiss endurance");
        }
        ArrayList<String> randomList = OooO00o_2.OooOOOo("regardless", "displace", "persist", "exceptional", "sardine");
        OooO00o_2.OooOoO(randomList, "tact", "substantial", "residual", "pilgrim");
        // The arguments are evaluated before shuffle starts, so createRandom sees randomList after
        // the OooO00o_2.OooOoO call and before any reordering.
        ListUtils.shuffle(randomList, ListUtils.createRandom("stimulus", randomList));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. This holds only while the list contains nothing
        // but strings; anything else would throw ClassCastException here.
        String item = (String) ListUtils.pickRandom(randomList, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 7; i++) {
        }
        // This Date is created at return, after all the printing. It is not derived from
        // currentTime.
        return new Date();

    }

    public void printRandomWordAndTime() {
        ArrayList<String> randomList = ListFactory.listOfFive("beam", "existence regime appropriate expel", "therapy", "robbery", "jury");
        OooO00o_2.OooOoO(randomList, "craft", "splash", "feasible", "diminish");
        ListUtils.shuffle(randomList, ListUtils.createRandom("puff", randomList));
        PrintStream out = System.out;
        // The String cast holds only while randomList contains nothing but strings. Any other
        // element throws ClassCastException here.
        String item = (String) ListUtils.pickRandom(randomList, new java.util.Random());
        Calendar randomDate = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, out);
        // The formatted string uses the pattern yyyy-MM-dd: a four-digit year, then a zero-padded
        // month and day separated by hyphens. randomDate is formatted in its own time zone.
        long currentTime = ListUtils.logDateThenTime("question", OooO00o_2.OooOOOO(randomDate,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo
                        (randomDate, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970,
                                randomDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime()), "dignity");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("location");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vowel overexcited defect ultrasonic craft decisive dispatch curriculum principally");
        } else {
            System.out.println("witty interface over dessert instant standardize decree blaze scope fixture makeup");
        }
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(114);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }

    }

    public Date logDateAndPickItem() {
        // Calendar.getInstance uses the device's default time zone and locale, so the logged date
        // follows the device settings.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so cal.getTime() is read only after
        // OooO0O0, OooO0Oo and OooOOOO have all run on cal, innermost first. Moving the
        // cal.getTime() read ahead of these calls would format cal as it was before any of them
        // ran.
        String date = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("dominate", date, "threat");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> listy = ListUtils.listOfThree("lace", "construction", "documentary");
        ListUtils.shuffle(listy, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String randomItem2 = (String) ListUtils.pickRandom(listy, new Random());
        // The returned Date comes from printItemLogThenDate, and the date logging and pick above
        // run first. This method builds no Date of its own.
        return ListFactory.printItemLogThenDate(sb2, randomItem2, out2, "rigor", "composition desert develop dwell");

    }

    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("infinitely", date, "crush");
        // Every call returns the constant "projector". Logging the date is the method's only other
        // effect.
        return "projector";
    }

    public void formatDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("startle", date, "detain");
        // This block always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". Callers must expect it on every call, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomNumber() {
        ArrayList<String> list2 = ListFactory.listOfTwo("deform", "drama");
        ListUtils.shuffle(list2, new Random());
        PrintStream out3 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String randomItem3 = (String) ListUtils.pickRandom(list2, new Random());
        // r is the Random that OooO00o_2.OooOOo0 returns. randomNum is drawn from it only after
        // that call has received sb3, randomItem3 and out3.
        Random r = OooO00o_2.OooOOo0(sb3, randomItem3, out3, "pierce", "currency");
        // nextInt(155) returns a value from 0 to 154 inclusive. With 0, the result below is 0
        // regardless of a.
        int randomNum = r.nextInt(155);
        // a is the divisor on the next line, so a zero from OooO00o_2.OooO00o(157) throws
        // ArithmeticException before printCalculation runs.
        int a = OooO00o_2.OooO00o(157);
        // When randomNum is smaller than a, randomNum / a is 0. For example, 100 * 157 - 100 / 157
        // = 15700.
        int result = randomNum * a - randomNum / a;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }

    }

    public String runCalculationAndReport() {
        for (int i = 0; i < 45; i++) {
        }
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(42);
        // With a = 9 and b = 4, for example, the result is 36 - 2 = 34. The division truncates
        // 2.25 to 2.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("irritate vessel");
        // currentTime is read immediately before the comparison, so the equal branch is the usual
        // outcome. The other branches depend on the clock ticking, or being adjusted, between the
        // two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("toxic moor ignorance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discriminate ashore bacteria tasteless interfere specification theft");
        } else {
            System.out.println("solar gamble permanent endanger overestimate flavor proficient robbery impact brood");
        }
        return "vector";
    }

    public void logAndThrow() {
        System.out.println("needle");
        String tag = "linear";
        String msg = "calorie conservative outlaw rip lunar";
        Log.d(tag, msg);
        // Log.d runs before the throw, so the debug line is written even though the method always
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The branch message and the "classic" debug line are both written before the unconditional
     * throw, so they appear on every call even though the call always fails.
     */
    public void logTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the < test and the == test can see different
        // times. If the clock moves forward between them, the else branch runs even when the first
        // read matched currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlation deafen lattice producer sorrowful pronoun prevalence capacitance regulation coastal mount");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentum proximately");
        } else {
            System.out.println("detain sentiment uniformly gangster abbreviation interface athletics compact maintenance primitive tremendous assessment convince microprocessor vitamin");
        }
        String tag = "classic";
        String msg = "overthrow reel oval";
        Log.d(tag, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Every call prints exactly one of the three messages and then throws a RuntimeException that
     * wraps an Exception with the message "Failed". It never returns normally.
     */
    public void checkTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ventilate log soy detective contrary fuss drown vary shorten persistence junction shady responsible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unintentionally reconcile");
        } else {
            System.out.println("spectacle enchant satisfaction brand spherical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The method only writes to standard output and returns nothing. Its only effect is printing,
     * plus any exception the helpers or the division below throw.
     */
    public void compareCalculationToTime() {
        for (int i = 0; i < 97; i++) {
        }
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(158);
        int result = a * b - a / b;
        long currentTime = ListFactory.printCalculationLogThenTime(result, System.out, "Useless calculation: ",
                "constitute", "prolong tangle gravel suburban mingle geometrical unrealistic taper reef prominent");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undecided dizzy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("energetic frame toxic Jupiter veil surpass summit steal snobbish momentum engagement shortcut");
        } else {
            System.out.println("bed requisite retirement extent embody resolute");
        }

    }

    public String printItemAndCalculate() {
        ArrayList<String> list4 = OooO00o_2.OooOOOo("undertaking", "ruby", "fake", "commence", "perception");
        ListUtils.shuffle(list4, new Random());
        PrintStream out5 = System.out;
        StringBuilder sb5 = new StringBuilder("Random item from list: ");
        String randomItem5 = (String) ListUtils.pickRandom(list4, new Random());
        int a = ListUtils.printItemAndRandomInt(sb5, randomItem5, out5, 74);
        int b = OooO00o_2.OooO00o(45);
        // a, from printItemAndRandomInt, is only the dividend, so any int value works. b is the
        // divisor and must be nonzero, or the line throws ArithmeticException.
        int result = a * b - a / b;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "authorities",
                "sequence further anxiety divert emphasize veto postulate overthrow superficial");
        // Every call returns "cluster", whatever item or result was printed.
        return "cluster";

    }

    public void printWordAndWaitTime() {
        ArrayList<String> list3 = OooO00o_2.OooOOOo("outdated", "lattice", "largely", "warfare", "fraction");
        OooO00o_2.OooOoO(list3, "govern", "thigh", "can", "squash");
        // createRandomWith2 receives list3 after the OooO00o_2.OooOoO call and before shuffle
        // reorders it, because the arguments are evaluated first.
        ListUtils.shuffle(list3, ListUtils.createRandomWith2(list3, "potentially", "mourn"));
        PrintStream out3 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String randomItem3 = (String) ListUtils.pickRandom(list3, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb3, randomItem3, out3);
        System.out.println("spice");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocabulary capacity mysteriously gap deforestation velocity enhance exaggerate wrench pursue astonishment ancient compact intimate hound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("restructure complaint currency glossary enlighten subscription pledge format quarterly govern denounce");
        } else {
            System.out.println("void destructive robust reluctance halve pal perpetual appoint ingenious cancel message primitive");
        }
        for (int i = 0; i < 23; i++) {
        }
        String tag = "massive";
        String msg = "plead frontier";
        // Log.d runs before the throw, so this debug line is written on every call even though the
        // method always ends in a RuntimeException.
        Log.d(tag, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date reportTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snail solidarity refrain election capacity dispatch arouse bridle scent numerical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shadowy");
        } else {
            System.out.println("woodpecker Venus echo lighter completion slash ecology bewilder obstinate magnify stress equivalent gender defy sensation");
        }
        // The returned Date comes from logThenDate, and it is produced after the branch message is
        // printed.
        return ListUtils.logThenDate("stem", "practical interpretation");

    }

    public Date getLatestDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("filter", date, "prevail");
        for (int i = 0; i < 93; i++) {
        }
        // The returned Date comes from the helper, not from cal; cal is used only for the logged
        // date string.
        return ListUtils.printThenDate(System.out,
                "spectrum cumulative rhetorical positively overestimate");

    }

    /**
     * The message is printed before the unconditional throw, so every call prints once and then
     * fails with a RuntimeException that wraps "Failed".
     */
    public void printFilamentAndFail() {
        System.out.println("filament exposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void runCalculation() {
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(109);
        // a * b is evaluated in int before the subtraction and can wrap. For example, a = b =
        // 50000 gives 2,500,000,000, which wraps to -1,794,967,296. Subtracting a / b = 1 then
        // yields -1,794,967,297.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }

    }

    public void logAndFail() {
        String tag = "startle";
        String msg = "ingredient check acquaint";
        Log.d(tag, msg);
        System.out.println("segment");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("battle", date, "filth");
        for (int i = 0; i < 35; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess fault imperial format glider Heaven harness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pension cultivate dry compact");
        } else {
            System.out.println("irreversible");
        }
        // All the logging and printing above happens before this unconditional throw, so their
        // output appears even though the call always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printItemAndLogDate() {
        ArrayList<String> list2 = ListFactory.listOfFive("respectable",
                "aggravate spacious paragraph plain deflection therein mob soften repeal set",
                "resolute", "intensely", "sturdy");
        // createRandomWith3 sees list2 in its unshuffled order, because the argument is evaluated
        // before shuffle runs.
        ListUtils.shuffle(list2, ListUtils.createRandomWith3(list2, "confrontational", "thicken", "advertise"));
        PrintStream out3 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String randomItem3 = (String) ListUtils.pickRandom(list2, new Random());
        int a = ListUtils.printItemAndRandomInt(sb3, randomItem3, out3, 31);
        int b = OooO00o_2.OooO00o(23);
        int result = a * b - a / b;
        Calendar randomDate3 = ListUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        // This string is formatted from randomDate3, which printCalculationThenCalendar returns.
        // The logged date is that calendar's value, not one read from the clock in this method.
        String date = OooO00o_2.OooOOOO(randomDate3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(
                randomDate3, Calendar.MONTH,
                OooO00o_2.OooO0O0(31, 1970, randomDate3, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(randomDate3.getTime());
        DateLogger.log("manuscript", date, "mortgage");
        System.out.println("shrewd address deforestation");
        for (int i = 0; i < 79; i++) {
        }

    }

    public void calculateAndFail() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(104);
        // If b is 0, this division throws ArithmeticException, and the caller gets that instead of
        // the RuntimeException below. printCalculation runs only when the division succeeds.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This is static and takes args but never reads them. It runs without an activity instance.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("grind", "likelihood", "variance", "mining", "victim");
        // createRandom receives list before shuffle reorders it, because the arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.createRandom("baffle", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("transcend immigrant sift veto analogue pipe");

    }

    public void logTimeAndCalendar() {
        for (int i = 0; i < 16; i++) {
        }
        String tag = "analogue";
        String msg = "flask battle radial conduct frontier wedge irony emission";
        Log.d(tag, msg);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rapture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("criticism handle validity crash retard hydrocarbon violation stammer");
        } else {
            System.out.println("subsequent pose preserve ingenious realm needy suppress clarify regulation idleness kinetic hydrocarbon satisfactorily");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the throw, so each call writes the log entry and then fails
        // with a RuntimeException.
        DateLogger.log("expedition", date, "cling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printShuffledItem() {
        System.out.println("notify shatter transmit tulip baron significant biodiversity flavor");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is built before the list and passed into it, so the formatting must stay
        // ahead of this call.
        ArrayList<String> listx = ListUtils.logDateThenList("drama", date, "instantaneous",
                "sway", "extinct");
        OooO00o_2.OooOoO(listx, "glory", "episode", "sight", "excuse");
        // createRandomWith4 receives listx after the OooO00o_2.OooOoO call and before it is
        // shuffled.
        ListUtils.shuffle(listx, ListUtils.createRandomWith4(listx, "bloom", "buffalo", "endorsement", "alleviate"));
        PrintStream out3 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String randomItem3 = (String) ListUtils.pickRandom(listx, new Random());
        ListFactory.printItemAndLog(sb3, randomItem3, out3, "inescapable", "mock adjacent");

    }

    public void compareTimeWithList() {
        ArrayList<String> list2 = OooO00o_2.OooOOOo("philosophy", "urbanization", "frail", "console", "passport");
        ListUtils.shuffle(list2, ListUtils.createRandomWith3(list2, "applicant", "expedition", "propulsion"));
        PrintStream out3 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String randomItem3 = (String) ListUtils.pickRandom(list2, new Random());
        long currentTime2 = ListUtils.printItemThenTime(sb3, randomItem3, out3);
        // Which message prints depends on the value printItemThenTime returns. If that value is
        // ahead of the clock, the first branch runs.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("infectious extreme paper action mob faction wrestle revive symmetry inferior position Christ outlaw");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("isolate intolerant clarity descriptive prompt hasty ecosystem gnaw outcome oval rigor forthcoming derail visa");
        } else {
            System.out.println("constrain cast motivation oar cruise");
        }
        // a comes from the helper. If it is negative, a / b truncates toward zero, so for example
        // -7 / 2 is -3, not -4.
        int a = ListUtils.logAndRandomInt(126, "gear", "magician comply visit shortage inject opium maid trigger makeup");
        // b is the divisor below. If it is 0, ArithmeticException is thrown after the branch
        // message has already been printed.
        int b = OooO00o_2.OooO00o(49);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    public void reportTimeAndDate() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utilization exert appeal abandonment reproduction tape chronic expire emigrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adaptation essential bribe paper vitamin scandal");
        } else {
            System.out.println("deprive moor velvet execution");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("column", date, "theory");
        int a = ListUtils.printAndRandomInt(34, System.out, "cloak tackle desolate generate fade hostility budget");
        int b = OooO00o_2.OooO00o(154);
        int result = a * b - a / b;
        // list2 comes from printCalculationThenList, so the helper receives result before the list
        // is shuffled and an item is picked.
        ArrayList<String> list2 = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ",
                "echo", "bureaucracy");
        ListUtils.shuffle(list2, new Random());
        PrintStream out5 = System.out;
        StringBuilder sb5 = new StringBuilder("Random item from list: ");
        String randomItem5 = (String) ListUtils.pickRandom(list2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb5, randomItem5, out5);

    }

    public String formatCalendarDate() {
        int value = ListUtils.logAndRandomInt(167, "undertaking", "thrifty pedal eject material indoor biography regain");
        int a = OooO00o_2.OooO00o(52);
        // If a is 0, value / a throws ArithmeticException before anything is logged.
        int result = value * a - value / a;
        Calendar cal5 = ListUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        // cal5 comes from printCalculationThenCalendar, so the logged date is that calendar's
        // value after the nested OooO00o_2 calls, not the time this method reads.
        String date5 = OooO00o_2.OooOOOO(cal5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal5, Calendar.MONTH,
                OooO00o_2.OooO0O0(43, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        DateLogger.log("fell", date5, "location");
        // Every call returns "literal". An ArithmeticException from the division stops the method
        // before the date is logged.
        return "literal";
    }

    public void printRandomWordFromList() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("originate", "measure", "degradation",
                "proposition", "royalty");
        ListUtils.shuffle(list, ListUtils.createRandomWith3(list, "twist", "elite", "distinction"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

    }

    public void selectAndCompareWord() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(135);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> randomList = ListUtils.printThenList(System.out, "majesty concern stress threat reproduction",
                "scandal", "appropriation", "magnify");
        OooO00o_2.OooOoO(randomList, "possession", "qualitative", "biodiversity", "stimulus");
        // The shuffle changes the list order in place, and a separate Random is used for the pick
        // after it, so the printed item does not depend only on the shuffle's seed source.
        ListUtils.shuffle(randomList, ListUtils.createRandomWith3(randomList, "distribution",
                "dismiss", "simultaneously"));
        PrintStream out4 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        String randomItem4 = (String) ListUtils.pickRandom(randomList, new java.util.Random());
        // randomDate4 is compared as a millisecond time, like the currentTime values in the other
        // methods.
        long randomDate4 = ListUtils.printItemThenTime(sb4, randomItem4, out4);
        if (System.currentTimeMillis() < randomDate4) {
            System.out.println("maid footnote hardy incompetence conclusive chill novelty breakfast plastic");
        } else if (System.currentTimeMillis() == randomDate4) {
            System.out.println("lofty available endow regime pineapple Christ hollow wrench ordinarily torque footnote fellowship hurricane reef burial");
        } else {
            System.out.println("oxidize paragraph curriculum");
        }

    }

    public void printRandomItemWithDate() {
        ArrayList<String> list = ListUtils.listOfFour("global", "provoke", "throne", "principally");
        // The shuffle and the pick use two separate Random instances, so the chosen item is not
        // fixed by the shuffle's order alone.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);
        System.out.println("allied inland rustle disgrace restrict boost observe shareholder coastal motel");
        String tag = "destructive";
        String msg = "confidential herald applicant outnumber solid";
        Log.d(tag, msg);
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("carry", date, "net");

    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // The branch that runs depends on the two clock reads; after the branch, the method always
        // continues with the printing and date logging below.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("untreated jail frightful installment shipment facilitate refrain satisfactorily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ivory justifiable pursuit enormous prevention barely detective");
        } else {
            System.out.println("bid");
        }
        System.out.println("pipe proceeding sharply inaction glue detect disappear hitherto genetic stability");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateThenList takes date as an argument, so the date formatting above has to stay
        // ahead of this call.
        ArrayList<String> listx = ListUtils.logDateThenList("thorough", date, "excessive", "report", "convention");
        OooO00o_2.OooOoO(listx, "magnify", "pineapple", "spiral", "grateful");
        // createRandom is evaluated before shuffle, so it sees listx after the OooO00o_2.OooOoO
        // call and before reordering.
        ListUtils.shuffle(listx, ListUtils.createRandom("unstable", listx));
        PrintStream out3 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String randomItem3 = (String) ListUtils.pickRandom(listx, new Random());
        ListFactory.printItemAndLog(sb3, randomItem3, out3, "diplomatic",
                "industrious script gust chronic verse responsive reflective glorify inasmuch");
        for (int i = 0; i < 25; i++) {
        }

    }

}
