package com.obsalix.rsplay.demo12;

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

/**
 * An Activity whose only lifecycle override is onCreate, and onCreate only sets the layout. Every
 * other method runs only when something calls it. Most of their output goes to System.out, which
 * Android sends to logcat, not to the screen.
 */
public class LayoutActivity_2 extends Activity {
    /**
     * strArr is never read, so null or an empty array behaves the same as any other argument.
     */
    public static void demoRandomItem(String[] strArr) {
        int spin = OooO00o_2.OooO00o(93);
        int diag = OooO00o_2.OooO00o(13);
        // The result uses int arithmetic. The product wraps on overflow, and the quotient
        // truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of zero throws
        // ArithmeticException.
        ListUtils.printValue(spin * diag - spin / diag, System.out, "Useless calculation: ");
        System.out.println("veil");
        // Calendar.getInstance uses the device's default time zone and locale. The date string
        // therefore follows device settings, and near midnight two zones format different days.
        Calendar calendar = Calendar.getInstance();
        // The second element is the current calendar rendered with the pattern "yyyy-MM-dd". In
        // java.util.Calendar the field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        ArrayList items = ListUtils.listOfFive(
            "prohibition",
            OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "principally",
            "impulse",
            "milestone"
        );
        // The list is shuffled in place with the Random returned after three more strings are
        // added. Any later pick therefore draws from the enlarged list.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "disappear", "considerable", "replacement"));
        // out holds System.out as it is at this point. This call keeps writing to that stream even
        // if System.setOut is called later.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException here. Each call to new Random()
        // creates an unseeded generator.
        long lastTimeMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()), out);
        // System.currentTimeMillis is wall-clock time and can move backwards when the device clock
        // is changed. So the first branch runs only after such a change, and the second only when
        // both reads fall in the same millisecond as the returned timestamp.
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("interaction alien");
        } else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("rate rhetorical portable distract incense surgical consul badge certify Roman denote");
        } else {
            System.out.println("justice humidity prevailing enforce");
        }
        System.out.println("reproduction epidemic raise authority ideology tensile");
    }

    /**
     * strArr is never read here either. A null or empty array changes nothing.
     */
    public static void logFormattedDate(String[] strArr) {
        // Written at DEBUG priority before any date or arithmetic work, so this line appears even
        // if a later step throws.
        Log.d("competitive", "ridiculous incapable reproduction shoulder productivity burner goddess intelligent approve quote");
        Calendar cal48 = Calendar.getInstance();
        // The date string is built from cal48, and the int returned here feeds the product and
        // division below.
        int diff49 = ListUtils.logThreeAndGetInt(49, "compulsory",
            OooO00o_2.OooOOOO(cal48, 5,
                OooO00o_2.OooO0Oo(cal48, 2, OooO00o_2.OooO0O0(48, 1970, cal48, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal48.getTime()), "prospective");
        int dummy50 = OooO00o_2.OooO00o(21);
        // If dummy50 is zero, the division throws ArithmeticException before anything is printed.
        ListUtils.printValue(diff49 * dummy50 - diff49 / dummy50, System.out, "Useless calculation: ");
        System.out.println("segregation olive whitewash opium");
    }

    public String computeMargin() {
        for (int loopCnt41 = 0; loopCnt41 < 42; loopCnt41++) {
        }
        // s and t feed the int expression below. A zero t would throw, and a large product wraps.
        int s = OooO00o_2.OooO00o(144);
        int t = OooO00o_2.OooO00o(105);
        // Integer division truncates toward zero for negative values as well. With s = -7 and t =
        // 2, s / t is -3, not -4, so the printed value is -14 - (-3) = -11.
        ListUtils.printValue(s * t - s / t, System.out, "Useless calculation: ");
        // The result is always the constant "margin", whatever was printed. A throw from the
        // division above is the only way this line is not reached.
        return "margin";
    }

    public void showTimeAndDate() {
        long baseTime = System.currentTimeMillis();
        // baseTime was read just before this line, so "earlier" is possible only if the system
        // clock is set back in between. "Equal" means the same millisecond. Each comparison reads
        // the clock again, so the two checks may see different times.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("strap permanent accrue widespread decline breakthrough frail");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("exemplify prestige urban sham metropolitan shameful dorm wildfire sheriff productivity conviction principally regarding");
        } else {
            System.out.println("tone panic marshal");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("tribute",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "striking");
    }

    public void pickRandomCalendarItem() {
        ArrayList vals = OooO00o_2.OooOOOo("ritual", "dweller", "weave", "appropriation", "neutrality");
        OooO00o_2.OooOoO(vals, "kilowatt", "fuss", "neglect", "turbulence");
        // The extra item is added before shuffling. The Random passed to shuffle is the one
        // returned by that call.
        ListUtils.shuffle(vals, ListUtils.addOneAndGetRandom("quarterly", vals));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        Calendar cal37 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(vals, new Random()), out);
        DateLogger.logDate("justifiable",
            OooO00o_2.OooOOOO(cal37, 5,
                OooO00o_2.OooO0Oo(cal37, 2, OooO00o_2.OooO0O0(37, 1970, cal37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal37.getTime()), "drastic");
    }

    public void reportTimeStatus() {
        // compareTime comes from an outside call. How it compares with the clock depends on the
        // value that call returns.
        long compareTime = ListFactory.printAndGetTime(System.out, "stairway", "unlimited",
            "enhance urgent cropland mysteriously precedent expect hydraulic submerge propeller reimbursement");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("resent mint fatigue practical provoke violent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("awareness evil systematically territory geometrical radial successively distract pickle what bribe");
        } else {
            System.out.println("scorch indifferent indicate thigh nut pattern acquaintance preference sentiment scandal eligible inspiration");
        }
        for (int idx42 = 0; idx42 < 49; idx42++) {
        }
        Calendar cal43 = Calendar.getInstance();
        DateLogger.logDate("dessert",
            OooO00o_2.OooOOOO(cal43, 5,
                OooO00o_2.OooO0Oo(cal43, 2, OooO00o_2.OooO0O0(43, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal43.getTime()), "receiver");
    }

    public void runCalcAndDate() {
        int p45 = ListUtils.printAndGetInt(185, System.out, "parade henceforth claim");
        // u45 is the divisor in the next expression. If it is zero, ArithmeticException is thrown
        // after the helper above has printed but before ts46 is set. Neither the branches nor the
        // date log below then run.
        int u45 = OooO00o_2.OooO00o(84);
        // ts46 is the timestamp the branches below compare against. The printed value is p45 * u45
        // - p45 / u45, computed in int arithmetic.
        long ts46 = ListFactory.printValueAndGetTime(p45 * u45 - p45 / u45, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts46) {
            System.out.println("persistent pasture property");
        } else if (System.currentTimeMillis() == ts46) {
            System.out.println("reconcile descent appreciation kinetic deafen visit refugee segment initiate oxidize guitar gamble frequency");
        } else {
            System.out.println("scrap electronics");
        }
        // cal47 is read after the branch output. The logged day is the one current at this point,
        // which matters only right at midnight.
        Calendar cal47 = Calendar.getInstance();
        DateLogger.logDate("magnet",
            OooO00o_2.OooOOOO(cal47, 5,
                OooO00o_2.OooO0Oo(cal47, 2, OooO00o_2.OooO0O0(19, 1970, cal47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal47.getTime()), "clash");
        for (int lp48 = 0; lp48 < 45; lp48++) {
        }
    }

    public void pickRandomNumber() {
        long xm = System.currentTimeMillis();
        // Each condition reads the clock again. With xm = 1000, a first read of 1000 fails the
        // "less than" test and a second read of 1001 fails the "equal" test. So the last branch
        // runs even though the first read matched xm.
        if (System.currentTimeMillis() < xm) {
            System.out.println("diplomatic positive strike makeup cast formal Christian barometer mop overlap periodical rare stray");
        } else if (System.currentTimeMillis() == xm) {
            System.out.println("makeup romantic");
        } else {
            System.out.println("momentary excess denote extend radiator confidence transmit");
        }
        for (int lp = 0; lp < 94; lp++) {
        }
        ArrayList col = ListUtils.listOfThree("ascend", "network", "sheer");
        // Neither this Random nor the one passed to randomItem below is seeded. Nothing in this
        // method fixes the order or the pick across runs.
        ListUtils.shuffle(col, new Random());
        PrintStream out = System.out;
        // The int bound passed to nextInt(175) is positive. So base falls in 0 to 174 inclusive
        // when the returned object is a java.util.Random.
        int base = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(col, new Random()), out, "seam", "peril earnings greed").nextInt(175);
        // damp is the divisor below, so zero throws. With base at its top value 174, base * damp
        // fits in an int up to damp = 12341860 (product 2147483640). From 12341861 on it wraps to
        // a negative number.
        int damp = OooO00o_2.OooO00o(194);
        // damp must not be zero, or the division throws ArithmeticException.
        ListUtils.printValue(base * damp - base / damp, System.out, "Useless calculation: ");
        System.out.println("sandwich underfunded bypass shame bachelor");
    }

    public Date pickRandomDate() {
        ArrayList collection = OooO00o_2.OooOOOo("philosophy", "politics", "passport", "settlement", "tickle");
        OooO00o_2.OooOoO(collection, "stem", "tiresome", "pirate", "entrepreneur");
        ListUtils.shuffle(collection, ListUtils.addOneAndGetRandom("bed", collection));
        PrintStream out = System.out;
        // The Calendar passed to the date formatting below is the one returned here.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), out);
        DateLogger.logDate("recreation",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sideways");
        for (int unused10 = 0; unused10 < 23; unused10++) {
        }
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(98);
        // Same int formula as elsewhere. With a = 50000 and b = 50000 the product 2500000000 wraps
        // to -1794967296, and the printed value becomes -1794967297.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The returned Date comes from this helper, not from the Calendar logged above.
        return ListFactory.printMessagesAndGetDate(System.out, "occurrence", "affiliate",
            "Thanksgiving domestic underline clip format regiment");
    }

    public Date randomListDate() {
        long lastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp) {
            System.out.println("relay simultaneously impair stitch landmark unified");
        } else if (System.currentTimeMillis() == lastStamp) {
            System.out.println("submerge minor indicate impartial facilitate amateur spectrum immerse monopolize blush historian array");
        } else {
            System.out.println("clap govern wildlife cater ignite hearty irritate peril");
        }
        // This debug line comes before the int helper and the division. It is therefore logged
        // even when dampen is zero and the method throws.
        Log.d("avail", "wedge confront tradesman distribution extract sturdy spectacle withdraw");
        int fac = ListUtils.printAndGetInt(51, System.out,
            "combustion complement underline greedy succession tough replace oxide anticipate");
        // dampen is the divisor in the value passed below. If it is zero, the throw happens before
        // col58 exists, so no item is picked and no Date is returned.
        int dampen = OooO00o_2.OooO00o(65);
        // The list starts with the two given strings. The computed value is only printed.
        ArrayList col58 = ListUtils.printValueAndListOfTwo(fac * dampen - fac / dampen, System.out,
            "Useless calculation: ", "principally", "readjust");
        // Two strings are added before the shuffle, so the pick below draws from four or more
        // items.
        ListUtils.shuffle(col58, ListUtils.addTwoAndGetRandom(col58, "consumption", "waggon"));
        PrintStream out = System.out;
        // The returned Date comes from printing the picked item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(col58, new Random()), out);
    }

    public void logLunarDate() {
        // Unless the clock is changed, the middle branch needs tNow and both later reads to fall
        // in the same millisecond. Any tick in between sends control to the last branch.
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("slap duplication linger body trap orbit streamline commerce resident");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("ice prevention pipe liberation inquire attachment strange wildfire yearn");
        } else {
            System.out.println("formula cancel soy imitate classic decline acutely shrill rectify telex mercury feasible dropout deal hostage");
        }
        Calendar cA = Calendar.getInstance();
        // Same "yyyy-MM-dd" rendering of cA as in the other methods, logged with the extra detail
        // strings.
        ListUtils.logDateWithDetails("lunar",
            OooO00o_2.OooOOOO(cA, 5,
                OooO00o_2.OooO0Oo(cA, 2, OooO00o_2.OooO0O0(30, 1970, cA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cA.getTime()),
            "qualitative", "vitamin", "marginal philosopher catalyst");
    }

    public void printSpotMessage() {
        System.out.println("spot defensive jewellery humorous");
    }

    public void printTimeStatusAndDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("overestimate collide cutter");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("interpret amplitude drama tropical eliminate");
        } else {
            System.out.println("assimilate perpetual habitual ferrous grocery");
        }
        System.out.println("ingenuity untreated mischief radial");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("agreeable",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "line");
    }

    public void formatDateAndCalc() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("immerse",
            OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "prolong");
        for (int sh = 0; sh < 14; sh++) {
        }
        int u = ListUtils.logTwoAndGetInt(27, "apartment",
            "detail denationalize engage vector pattern measure hip frontier metallurgy");
        int v = OooO00o_2.OooO00o(30);
        // The date was already logged at the top of this method. A zero v throws only here, so
        // that log line stays even when the method fails.
        ListUtils.printValue(u * v - u / v, System.out, "Useless calculation: ");
        System.out.println("incompetence mysteriously shot integrity");
    }

    /**
     * Always ends by throwing an unchecked exception, after one date has been logged. Callers must
     * expect that.
     */
    public void throwWrappedError() {
        for (int cnt20 = 0; cnt20 < 31; cnt20++) {
        }
        Calendar cal21 = Calendar.getInstance();
        DateLogger.logDate("halve",
            OooO00o_2.OooOOOO(cal21, 5,
                OooO00o_2.OooO0Oo(cal21, 2, OooO00o_2.OooO0O0(22, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime()), "handy");
        // The exception is thrown and caught right here, so this method never returns normally.
        // Callers always get a RuntimeException whose cause is the checked Exception with the
        // message "Failed". The date is logged first, so it appears in the log even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterCheck() {
        for (int idx19 = 0; idx19 < 98; idx19++) {
        }
        int xx = OooO00o_2.OooO00o(95);
        int yy = OooO00o_2.OooO00o(86);
        // The division runs before the date is formatted and logged. A zero yy therefore stops the
        // method before any date output and before a Date is returned.
        ListUtils.printValue(xx * yy - xx / yy, System.out, "Useless calculation: ");
        System.out.println("mock resemblance");
        Calendar now = Calendar.getInstance();
        // later is compared with fresh clock reads below, so the branch taken depends on the
        // timestamp this call returns.
        long later = ListUtils.logDateAndGetTime("geology",
            OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "degrade");
        if (System.currentTimeMillis() < later) {
            System.out.println("radiator battle cradle plot ferry solution bachelor maid milky dorm authorization tackle");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("absorption ginger unqualified track fury abbreviation framework deafen consumption claim oblige skip");
        } else {
            System.out.println("interaction hamper automatic integrate harsh donor");
        }
        // A new Date is created at return time, so it is a little later than any time read above.
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before the layout is set. Android also throws
        // SuperNotCalledException if an Activity's onCreate does not reach super.onCreate.
        super.onCreate(bundle);
        // The id is a constant generated into R from the layout resource, so renaming or removing
        // that layout breaks compilation here. Views in it can be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_kbnptkb36_activity_seruua0);
    }

    public String randomListSummary() {
        int base = ListUtils.logTwoAndGetInt(101, "paper", "clasp");
        int scale = OooO00o_2.OooO00o(160);
        // A zero scale would make base / scale throw before the time is returned.
        long referenceTime = ListFactory.printValueAndGetTime(base * scale - base / scale, System.out,
            "Useless calculation: ");
        // If referenceTime is earlier than both reads, the last branch runs. The list work below
        // runs whichever branch is taken.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("treasurer politics tragedy intimate assimilate compromise uneven finely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("worship track gender recipe calculus preach guitar explicit shed promptly shabby merge custom homogeneous irritate");
        } else {
            System.out.println("merchandise propagation forge");
        }
        ArrayList list = OooO00o_2.OooOOOo("insulator", "gender", "quicken", "satellite", "headquarters");
        // The two added strings join the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "geology", "underline"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported
        // com.bytedance.msdk.core.admanager.OooO00o_2. The import already takes the simple name,
        // so this reference must stay fully qualified. Shortening it would bind the call to the
        // other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        for (int recurseHelper = 0; recurseHelper < 57; recurseHelper++) {
        }
        System.out.println("timely ideology stimulate illusion");
        return "slide";
    }

    public void printRandomCalc() {
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("visit wield intolerant rebellion convict impart degradation symmetry hop");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("previous framework spot thrilling pessimist monopolize segment citation limp");
        } else {
            System.out.println("monopoly lodging innovation Buddhism quarterly perpetual privilege kit snap nourishment");
        }
        System.out.println("construction memorable prescription rhetorical dominate validation");
        for (int outer = 0; outer < 19; outer++) {
        }
        ArrayList vals = OooO00o_2.OooOOOo("romantic", "flush", "territory", "terrace", "shabby");
        ListUtils.shuffle(vals, ListUtils.addThreeAndGetRandom(vals, "rape", "thesis", "prosperity"));
        PrintStream out = System.out;
        // The returned int feeds the product below. The literal 98 is passed through as given.
        int res = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(vals, new Random()), out, 98);
        int m41 = OooO00o_2.OooO00o(193);
        // res comes from the helper given the picked item and 98. A zero m41 throws here, after
        // the random item has already been printed.
        ListUtils.printValue(res * m41 - res / m41, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList weil = ListUtils.printAndListOfFour(System.out,
            "retailer fatal uranium", "prominent", "discount", "personality");
        OooO00o_2.OooOoO(weil, "donor", "Roman", "bazaar", "immensely");
        ListUtils.shuffle(weil, ListUtils.addTwoAndGetRandom(weil, "cross", "construction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(weil, new Random()), out);
    }

    public void shuffleListAndCompare() {
        ArrayList y = ListUtils.listOfThree("nickname", "perspective", "nominate");
        ListUtils.shuffle(y, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(y, new Random()), out);
        System.out.println("stubborn preset stimulate");
        long cP = System.currentTimeMillis();
        if (System.currentTimeMillis() < cP) {
            System.out.println("idealism paralyse counterpart distort implore limp simple execution essential eject spectacle sweeten untie favor carpentry");
        } else if (System.currentTimeMillis() == cP) {
            System.out.println("significant overlap fill magistrate");
        } else {
            System.out.println("reef latent trigger exotic ample recreation oxidize residual submit thresh flee");
        }
        int x4 = OooO00o_2.OooO00o(149);
        // y4 is the divisor in the value passed below. If it is zero, the exception fires before
        // the calendar is obtained, so nothing is logged.
        int y4 = OooO00o_2.OooO00o(140);
        // The calendar formatted below is the one returned here, not one from
        // Calendar.getInstance.
        Calendar cal = ListUtils.printValueAndGetCalendar(x4 * y4 - x4 / y4, System.out, "Useless calculation: ");
        DateLogger.logDate("disillusion",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "purchase");
    }

    public void printRandomFromList() {
        for (int lp3 = 0; lp3 < 42; lp3++) {
        }
        Calendar d3 = ListUtils.printAndGetCalendar(System.out, "outlive spectrum", "universally",
            "pedal property achieve precision");
        // The date string is formatted from d3 as returned by the previous call.
        long expiry = ListUtils.logDateAndGetTime("crush",
            OooO00o_2.OooOOOO(d3, 5,
                OooO00o_2.OooO0Oo(d3, 2, OooO00o_2.OooO0O0(47, 1970, d3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d3.getTime()), "weaver");
        // expiry is whatever the helper returns. A value earlier than both clock reads always
        // lands in the last branch. The first branch needs a value later than the first read.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("spot subtle atom urban exaggerate promote integrity bridge idleness puppy");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("reveal symphony tiresome longing vital photoelectric grind perpendicular trace second commodity");
        } else {
            System.out.println("quantify surgical neighborhood definite dissipate predecessor threshold duplication");
        }
        ArrayList arr = ListUtils.listOfThree("gleam", "formulate", "terrify");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(arr, new Random()), out);
    }

    public Date currentDateAfterStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("precision location");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fury defy fearlessly howl echo");
        } else {
            System.out.println("boost virtual waggon adhere dispatch anonymous motivation acquaintance authority");
        }
        System.out.println("milky quantifiable question capacitance flank detached follower sheriff paralyze");
        for (int looper = 0; looper < 15; looper++) {
        }
        // The Date is taken only after the status lines are printed.
        return new Date();
    }

    public void printCalcAndRandomItem() {
        int m = OooO00o_2.OooO00o(109);
        // n is the divisor in the value passed below. A zero n throws before the list is created.
        int n = OooO00o_2.OooO00o(82);
        // The two strings begin the list, and four more are added on the next line.
        ArrayList lst = ListFactory.printValueAndCreateList(m * n - m / n, System.out, "Useless calculation: ",
            "forge", "toss");
        OooO00o_2.OooOoO(lst, "consultation", "humidity", "eligible", "erect");
        ListUtils.shuffle(lst, ListUtils.addOneAndGetRandom("mining", lst));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(lst, new Random()), out);
        System.out.println("hose observe diminish divert executive formulation lighter");
        for (int unused4 = 0; unused4 < 63; unused4++) {
        }
    }

    public String randomItemSummary() {
        long aRef = System.currentTimeMillis();
        // The branch only decides which line prints. The list, the shuffle and the pick below run
        // the same way in every case.
        if (System.currentTimeMillis() < aRef) {
            System.out.println("receptionist applaud prevalence correlation defect ultimate alternate aviation awareness strike content defy tough apparent singular");
        } else if (System.currentTimeMillis() == aRef) {
            System.out.println("certify erupt");
        } else {
            System.out.println("end rebellion");
        }
        ArrayList ss = ListUtils.listOfFour("grand", "representative", "suit", "energize");
        ListUtils.shuffle(ss, new Random());
        PrintStream out = System.out;
        // The picked item and the two extra strings go to one print-and-log call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(ss, new Random()), out,
            "enthusiastic", "personnel philosopher seasick assassinate infectious");
        System.out.println("column jail");
        return "distract";
    }

    public void shuffleCalendarList() {
        Calendar calNow = Calendar.getInstance();
        // One of the five elements is today's "yyyy-MM-dd" string, so the shuffled list mixes
        // fixed words with a date.
        ArrayList weed = ListUtils.listOfFive(
            "exertion",
            OooO00o_2.OooOOOO(calNow, 5,
                OooO00o_2.OooO0Oo(calNow, 2, OooO00o_2.OooO0O0(18, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()),
            "mourn", "blunder", "diagnose");
        // Four strings are appended before the shuffle, which uses the Random returned here.
        ListUtils.shuffle(weed, ListUtils.addFourAndGetRandom(weed, "hostile", "contend", "survival", "commentator"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(weed, new Random()), out);
    }

    public void printStatusOnly() {
        // This line prints before zz is read, so the time spent printing does not affect the
        // comparison below.
        System.out.println("duplication deafen lever glue forsake sign overexcited");
        long zz = System.currentTimeMillis();
        if (System.currentTimeMillis() < zz) {
            System.out.println("row injustice sensible");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("extract pamphlet maintenance maple stem tempting dentist receiver retard bridle acquaint reckless ambition jungle");
        } else {
            System.out.println("spread spark soften advertise offence fatigue primitive");
        }
        for (int ii = 0; ii < 99; ii++) {
        }
    }

    public void printForumDate() {
        for (int useless31 = 0; useless31 < 18; useless31++) {
        }
        Calendar calc36 = Calendar.getInstance();
        DateLogger.logDate("forum",
            OooO00o_2.OooOOOO(calc36, 5,
                OooO00o_2.OooO0Oo(calc36, 2, OooO00o_2.OooO0O0(35, 1970, calc36, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc36.getTime()), "distribution");
    }

    public Date buildDateMessage() {
        for (int dum30 = 0; dum30 < 30; dum30++) {
        }
        // The Date returned comes straight from this helper.
        return ListUtils.printMessageAndGetDate(System.out,
            "outdated grim decay apartment slap lessen ignorance timely volunteer");
    }

    public void compareDateAfterShuffle() {
        for (int aa = 0; aa < 96; aa++) {
        }
        int zz0 = OooO00o_2.OooO00o(81);
        // zz1 divides zz0 below. Zero throws before alpha exists, so the shuffle, the pick and the
        // date log are all skipped.
        int zz1 = OooO00o_2.OooO00o(58);
        ArrayList alpha = ListUtils.printValueAndListOfTwo(zz0 * zz1 - zz0 / zz1, System.out,
            "Useless calculation: ", "shady", "negligible");
        ListUtils.shuffle(alpha, ListUtils.addFourAndGetRandom(alpha, "alongside", "prediction", "overexcited", "monopoly"));
        PrintStream out = System.out;
        // The calendar used for the date string below is the one returned here.
        Calendar calByte = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(alpha, new Random()), out);
        // xcc is compared with fresh clock reads. Unless the returned time is in the future, the
        // last branch normally runs.
        long xcc = ListUtils.logDateAndGetTime("earnings",
            OooO00o_2.OooOOOO(calByte, 5,
                OooO00o_2.OooO0Oo(calByte, 2, OooO00o_2.OooO0O0(28, 1970, calByte, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calByte.getTime()), "nominate");
        if (System.currentTimeMillis() < xcc) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == xcc) {
            System.out.println("attribute literal");
        } else {
            System.out.println("intercourse");
        }
        // Logged last, at DEBUG priority, after whichever branch ran and after the date log above.
        Log.d("immensely", "recreation contradict hike mixer unfold sensation vulgar jungle quantity slit");
    }

    public void shuffleAndLogDate() {
        // The second element contains spaces, so the items are not all single words.
        ArrayList t0 = ListFactory.createList(
            "forum",
            "arrogant flight sniff enormous overflow inferior",
            "defy",
            "subscript",
            "combustion"
        );
        OooO00o_2.OooOoO(t0, "editorial", "ignorance", "qualification", "fitness");
        // Four strings are added before the shuffle, and the pick below sees them all.
        ListUtils.shuffle(t0, ListUtils.addFourAndGetRandom(t0, "ponder", "commentator", "fracture", "over"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(t0, new Random()), out);
        for (int z2 = 0; z2 < 60; z2++) {
        }
        // vt is read after the pick and the empty loop. Only the time between this read and the
        // two reads below decides the branch.
        long vt = System.currentTimeMillis();
        if (System.currentTimeMillis() < vt) {
            System.out.println("decline replace diminish");
        } else if (System.currentTimeMillis() == vt) {
            System.out.println("slack suspicious twist comply lobby treasurer municipal gradient verse");
        } else {
            System.out.println("spacious similarity");
        }
        Calendar now = Calendar.getInstance();
        // Logs today's date in "yyyy-MM-dd" form with the two given tags.
        DateLogger.logDate("equivalent",
            OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "confine");
    }
}
