package com.obsalix.rsplay.demo36;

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
 * Activity that only shows its layout; the remaining methods print filler output.
 */
public class FillerActivity_6 extends Activity {

    /**
     * Prints one of three lines depending on whether the current time is before, equal to or after
     * the timestamp built from the calendar, then two fixed lines. The argument array is never
     * read.
     */
    public static void printDateCheck(String[] strArr) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, so its fields follow the device settings.
        Calendar calendar = Calendar.getInstance();
        // The inner OooO0O0 call finishes before OooO0Oo starts, since Java evaluates arguments
        // first. Both receive the same calendar object, so reordering these calls can change what
        // each one sees.
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1);
        // OooOOOO returns before calendar.getTime() is evaluated, so the Date handed to format
        // reflects any change that call makes to the calendar. The "yyyy-MM-dd" pattern keeps
        // year, month and day only, with no time of day.
        long time = ListUtils.toTimestamp("reunion", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "plea");
        // The clock is read twice, once per comparison, so the "before" and "equal" tests can see
        // different instants; an exact match in the second test is rare because it needs
        // millisecond equality.
        if (System.currentTimeMillis() < time) {
            // Taken only when the first clock read is still earlier than time.
            System.out.println("scout specialize germ vigour violate oblige echo");
        } else if (System.currentTimeMillis() == time) {
            // Taken when the first read is at or after time and the second read lands exactly on
            // it.
            System.out.println("smuggle milky deem shrank subscribe erroneous rascal overwhelm irrigation traverse courtesy forsake capacity pamphlet");
        } else {
            // Also taken when the first read equals time but the clock moves on one millisecond
            // before the second read.
            System.out.println("cripple hearty turbulence walnut");
        }
        // Printed on every path, after exactly one of the three lines above.
        System.out.println("specialist waitress inanimate flame hazardous baffle sew capacitance pose");
        System.out.println("counselor excessive phenomenon");
    }

    /**
     * Prints a random pick from a shuffled three-item list, then logs a formatted date taken from
     * the calendar the print helper returns. The argument array is never read.
     */
    public static void printShuffledItemAndDate(String[] strArr) {
        for (int i = 0; i < 76; i++) {
        }
        // The list is a raw ArrayList, so its elements are typed Object and the String cast below
        // is checked only at run time.
        ArrayList list = ListUtils.listOfThree("latent", "endure", "migrate");
        // Each new Random() is seeded by the JDK rather than by a fixed value, so neither the
        // order nor the pick can be reproduced from one call to the next.
        ListUtils.shuffle(list, new Random());
        // System.out is read once here. A later System.setOut does not redirect the helper call,
        // which writes to the stream captured now.
        PrintStream printStream = System.out;
        // The cast assumes every element is a String; any other element would throw
        // ClassCastException here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The calendar is the one the print helper returned rather than a fresh
        // Calendar.getInstance, so the date built from it depends on that helper.
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1);
        DateLogger.log("therapy", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        System.out.println("thereafter shepherd unstable overlook ambitious transition justifiable recurrence");
    }

    /**
     * Same three-way time comparison as printDateCheck, followed by a single fixed line.
     */
    public static void printDateCheckBrief(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        long time = ListUtils.toTimestamp("precision", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "rip");
        // As in printDateCheck, each test reads the clock again, so the else branch also covers a
        // first read equal to time followed by a later second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant disarm wring overwhelming startle modesty breakfast nice mention solution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge versatile faultless overseas formidable engage coach frightful prior oxidize basement fellowship uranium compartment enrollment");
        } else {
            System.out.println("awkward trade bride odds impart");
        }
        // Printed on every path, whichever branch ran.
        System.out.println("customary");
    }

    /**
     * The timestamp is taken just before the comparisons, so the first branch only runs if the
     * wall clock steps backwards between the two reads; normally the "equal" or "after" branch
     * prints.
     */
    public static void runClockCheckAndCalculation(String[] strArr) {
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the line above, so this second read is normally equal or
        // later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish influential volunteer spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the third clock read still falls in the same millisecond as the first,
            // which is common because the reads are close together.
            System.out.println("nucleus hamper");
        } else {
            System.out.println("stone consciousness pacific verse define poetry embroidery cosmic deposition reserve champion deprive rate exemplify");
        }
        // i3 is computed before second, so anything this helper logs or prints comes first.
        int i3 = ListUtils.logAndRandomInt(65, "howl", "contrary descendant adaptation");
        int second = OooO00o_2.OooO00o(167);
        // Integer arithmetic: i3 / second truncates toward zero, for example 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. If second were 0 the division would throw ArithmeticException, and a large
        // product wraps around silently as int.
        ListUtils.printValue((i3 * second) - (i3 / second), System.out, "Useless calculation: ");
        System.out.println("coordinate muse merit");
    }

    /**
     * Same time comparison as printDateCheck, with two fixed lines around a loop whose body is
     * empty.
     */
    public static void printDateCheckWithLoop(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        long time = ListUtils.toTimestamp("whereas", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnet imperial woodpecker gratitude pore physically specialize provoke dessert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke evaluate jack confer worldly virtual resident cater");
        } else {
            System.out.println("guesstimate impair");
        }
        System.out.println("nourish peacock claim markedly whoever criteria gesture subsequently flatter");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("bother executive marginal frustrate mast propagate");
    }

    /**
     * Runs the clock comparison and a random pick purely for their printed output; the returned
     * Date is created last, so it reflects the time after all printing.
     */
    public Date currentDateAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reachable only if the wall clock steps backwards between the first two reads, as in
            // runClockCheckAndCalculation.
            System.out.println("magnify workload popularity accountable slave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant attendance devour comedy reverse solution fighter shrewd curb");
        } else {
            System.out.println("outcome persevere pamphlet wink");
        }
        // Raw ArrayList of four items; the String cast below holds only while every element is a
        // String.
        ArrayList list = ListUtils.listOfFour("twilight", "hospitality", "terrace", "underfunded");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast applies to randomItem's result before the helper is entered, so a non-String
        // element throws ClassCastException before this helper prints anything.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("selection discipline");
        for (int i = 0; i < 30; i++) {
        }
        // new Date() reads the clock when it is constructed, after the loop and all output above.
        return new Date();
    }

    /**
     * Prints a product-minus-quotient value, then a random pick from a list that receives three
     * extra items before shuffling.
     */
    public void printCalculationAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ compression eradicate ripple wharf hurt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize convincing firmness entry battery");
        } else {
            System.out.println("thigh bamboo sponsor noted peril squash");
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(200);
        // As elsewhere, first / second truncates and would throw ArithmeticException for a zero
        // divisor.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("household", "even", "assert", "appropriation", "strip");
        // The Random used for the shuffle comes from the helper that also adds the three items, so
        // the items are in the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "foster", "ideology", "brightness"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A fresh Random, not the one used for the shuffle, picks the item.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("intermediate hit coin");
    }

    /**
     * Never returns normally: after the time comparison it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right: the nested date helpers finish and the date is
        // formatted before toTimestampLogged is entered.
        long time = ListUtils.toTimestampLogged("refine", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo", "irreversible", "flexible pilgrim geology slit implore certainty embody");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous cosmic deprive quote prescribe hostile overhang fitting maintenance rigor sign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team homogeneous reject imprison achieve theme reckon demonstration suppress sensible generate");
        } else {
            System.out.println("eradicate persist prism");
        }
        // The checked exception is thrown and caught immediately and rethrown unchecked, so
        // callers need no throws clause but always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("concert specification allergic yolk stationery exclamation pumpkin stray");
    }

    /**
     * Builds a list of five items, adds more, shuffles and prints a pick; the time comparison that
     * follows uses the timestamp returned by the print helper.
     */
    public void printRandomItemAndDate() {
        // The second item contains spaces but is still a single list entry.
        ArrayList list = ListFactory.listOfFive("positively", "muse theatre kidney experimentation ashore jeopardize overwhelm turtle orient fastener", "offset", "detain", "layout");
        OooO00o_2.OooOoO(list, "underfunded", "subsidy", "molecular", "phenomenon");
        // addFourAndGetRandom is an argument, so it runs before shuffle and the items it adds take
        // part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "cloak", "pasture", "grave", "entry"));
        PrintStream printStream = System.out;
        // time comes from the print helper, so the comparison below starts only after the pick is
        // printed.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Each test reads the clock again, so the same three-way outcomes as in printDateCheck
        // apply.
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick straightforward rigid advantageous trifle hijack deny generalization theft token subsequently discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plague confess unprecedented sequence strait dolphin confidential overwhelming displace maintenance");
        } else {
            System.out.println("house reluctance strategy diligence");
        }
        System.out.println("variation luminous crab dilute suspect");
        for (int i = 0; i < 73; i++) {
        }
        // A new calendar is taken here. It is separate from the time used in the comparison above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("typical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
    }

    public void printRandomItem() {
        ArrayList list = ListUtils.listOfFour("endow", "cereal", "cling", "exertion");
        // One unseeded Random shuffles and another picks, so no output here is repeatable.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The first operand comes from the helper that also prints the random pick, so the print
     * happens before the calculation.
     */
    public void printRandomItemCalculationAndDate() {
        ArrayList list = ListUtils.listOfThree("craft", "stain", "vessel");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // first comes from the print helper, with 152 passed through as given. The pick prints
        // before first is known.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 152);
        int second = OooO00o_2.OooO00o(108);
        // The value passed in is computed before the call; truncating division applies, and a zero
        // second would throw before the helper runs.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar is the one printValueAndGetCalendar returned, so the logged date comes
        // after the value line.
        DateLogger.log("appreciative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject");
    }

    /**
     * Writes a debug log line, prints, runs the clock comparison, then prints a random pick from a
     * list that gets two extra items before shuffling.
     */
    public void logAndPrintRandomItem() {
        // Log.d writes to the Android log at debug priority, not to System.out, so this entry is
        // not part of the printed stream.
        Log.d("trader", "deform prevalence documentary spacious offense view fighter pose");
        System.out.println("handbook distortion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality prophet Venus bother flavour maintenance closet ingenuity penalty flux elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid anticipate supervisor replacement oxidize");
        } else {
            System.out.println("silicon extraction endure longitude masculine dorm postdoctoral generate curly prospective prolong fuss immense");
        }
        ArrayList list = OooO00o_2.OooOOOo("suppress", "portion", "trivial", "luminous", "clap");
        // The helper call is evaluated before shuffle, so whatever it adds is shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "proceeding", "prolonged"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Only the clock comparison produces output; nothing is returned.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle suspect convert shipment competence instrumental shoulder imperial ally interpret wardrobe mop extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the third read matches the first to the millisecond.
            System.out.println("dismay gather indicative ecosystem");
        } else {
            System.out.println("idleness stainless indifferent amateur fake");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The date is logged before the calculation, so date output always precedes the value line.
     */
    public void printClockCheckDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy bump manufacture extracurricular emerge enchant irrigation printer snore trade earnings present economically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incentive resign fort suspend pessimistic segment elimination");
        } else {
            System.out.println("lengthen");
        }
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before printMessageAndRandomInt runs, so its entry comes ahead of
        // that message.
        DateLogger.log("misled", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wishful");
        int i2 = ListUtils.printMessageAndRandomInt(175, System.out, "scarcity numerous oxide cafeteria prospect predominant terrace strive prescribe photoelectric");
        int second = OooO00o_2.OooO00o(80);
        // Same truncating division as elsewhere. A large product wraps as int without an error.
        ListUtils.printValue((i2 * second) - (i2 / second), System.out, "Useless calculation: ");
    }

    /**
     * Same steps as printClockCheckDateAndCalculation, but the calendar for the logged date comes
     * from the value-printing helper, so the value line prints first.
     */
    public void printClockCheckCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable flee vowel descriptive germ action preset contrary composition clatter facilitate pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronically enhance insulator abbreviation enhance stray commodity chaos exemplify establish fair");
        } else {
            System.out.println("disservice confine derivation stove hasty generosity");
        }
        for (int i = 0; i < 78; i++) {
        }
        int i2 = ListUtils.printMessageAndRandomInt(192, System.out, "eject compatible severe courteous adaptation embody presidency nightmare");
        int second = OooO00o_2.OooO00o(36);
        // The calendar is produced here, after the value line. This is the only ordering
        // difference from printClockCheckDateAndCalculation.
        Calendar calendar = ListUtils.printValueAndGetCalendar(i2 * second - i2 / second, System.out, "Useless calculation: ");
        DateLogger.log("positive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persevere");
    }

    /**
     * The returned label is the constant "clip" whatever was picked; the pick and date only reach
     * the output.
     */
    public String pickRandomItemAndGetLabel() {
        System.out.println("shell extent yeast bizarre alignment outweigh accessory boast fragile");
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(100);
        // The calendar returned here supplies the date entry in the list below.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is one of the five list entries, so it can itself be the printed
        // random pick.
        ArrayList list = ListUtils.listOfFive("paradise", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit", "strife", "ingenuity");
        // The helper call is evaluated before shuffle, so the items it adds are shuffled along
        // with the date entry.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bridge", "landscape"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        // The returned value does not depend on the pick, the date or the calculation.
        return "clip";
    }

    /**
     * Always returns "global" after a single printed line.
     */
    public String getGlobalLabel() {
        System.out.println("jury deficit");
        return "global";
    }

    /**
     * Returns a Date for the moment after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Calculation first, then the clock comparison; the comparison's first branch again needs the
     * clock to step backwards.
     */
    public void printCalculationAndClockCheck() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(72);
        // Integer division truncates: for example 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero second
        // throws ArithmeticException.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("pronoun instrumental productivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular readjust cosmos criteria brood perception indignation reconcile garment partition synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness custom number awful extra evaporate scarlet flame forthcoming regulation prejudice");
        } else {
            System.out.println("elevate Islam strip striking deformation melody ventilate cheat");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate, and Android throws if an Activity's
        // onCreate skips the super call, so keep this order.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xhobyx23_activity_pllwpj9);
    }

    /**
     * The calendar returned by the logging helper supplies the date placed into the list, so that
     * helper must run before the list is built.
     */
    public void printClockCheckCalculationAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady hurrah branch ingenuity deem counterpart exert biography hitherto offer decidedly network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet municipal further successor recipe rinse presume ruthless panic thesis");
        } else {
            System.out.println("awake prototype eligible brilliant popularity shell challenge profound turbulent magnitude pave accommodate");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(27);
        // The two trailing strings are passed as given. The calendar this returns feeds the list
        // on the next line.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "impose", "snail elemental");
        ArrayList list = ListUtils.listOfFive("contrary", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration", "portion", "favor");
        // addOneAndGetRandom takes the item first and the list second, the reverse of the other
        // add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("carry", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Always returns "considerable"; the random pick and calculation affect only printed output.
     */
    public String getConsiderableLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid reign complication competent pursue author flask towards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient gigantic popularity blacksmith access");
        } else {
            System.out.println("tutor");
        }
        Calendar calendar = Calendar.getInstance();
        // The date entry comes from a fresh Calendar.getInstance, so it reflects the time at this
        // line.
        ArrayList list = ListUtils.listOfFive("suffice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce", "suppress", "immerse");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        // The local is named i here, so the loop below uses i2; Java does not let a loop variable
        // redeclare a local that is still in scope.
        int i = ListUtils.printMessageAndRandomInt(73, System.out, "can costume mixer");
        int second = OooO00o_2.OooO00o(131);
        ListUtils.printValue((i * second) - (i / second), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) {
        }
        // Returned whatever was picked or printed above.
        return "considerable";
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after printing the pick;
     * output before the throw still appears.
     */
    public void logCalculationAndFail() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("fury", "rational");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism perish undermine conceit inferior assessment define scout symmetrical bridegroom originate kidnap cater chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash distortion through cuckoo infect");
        } else {
            System.out.println("inferior roundabout hug wonder turbulent parade");
        }
        int i2 = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(196);
        // The list is created by the same helper that prints the value, so the value line prints
        // before any pick.
        ArrayList list = ListUtils.printValueAndListOf(i2 * second - i2 / second, System.out, "Useless calculation: ", "axial", "pluck");
        // The helper call runs before shuffle, so its two items are part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prolonged", "analogy"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is printed before the throw below, so it appears even though the method fails.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            // Thrown, caught at once and rethrown unchecked, with "Failed" as the cause's message.
            // Callers see only a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end; everything printed or logged before that still happens on each
     * call.
     */
    public void printRandomItemAndFail() {
        System.out.println("encourage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere row fighter gap appreciation attendant alleviate beetle gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold deem mention fill liability induction aerospace distort cartridge cling equation genetic ongoing prism");
        } else {
            System.out.println("haunt");
        }
        ArrayList list = OooO00o_2.OooOOOo("subsidy", "historic", "prototype", "suppress", "pipe");
        OooO00o_2.OooOoO(list, "enrollment", "sodium", "rigor", "fluently");
        // addOneAndGetRandom takes its item first, then the list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fuss", list));
        PrintStream printStream = System.out;
        // The calendar returned here is the one used for the date passed to logAndGetRandom below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1);
        // nextInt(195) yields 0 to 194, so nextInt / second can be 0 and the printed value then
        // equals nextInt * second.
        int nextInt = ListFactory.logAndGetRandom("ruby", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "liable", "regarding", "composition unemployment observe disappearance lobbyist stammer nightmare squash diplomatic").nextInt(195);
        int second = OooO00o_2.OooO00o(140);
        // nextInt is fixed before second is computed, so one random draw feeds both the product
        // and the quotient.
        ListUtils.printValue((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        try {
            // As in checkDateAndFail, this always ends the method with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "geographical" after a debug log line.
     */
    public String getGeographicalLabel() {
        Log.d("elemental", "plea remainder suspicious esteem harbour way confidential");
        return "geographical";
    }

    /**
     * Returns the Date produced by the print helper, so it is taken at or after the moment the
     * pick is printed.
     */
    public Date dateAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("hindrance", "ventilate", "rash", "line", "lounge");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "convention", "hospitality", "intercourse", "limb"));
        PrintStream printStream = System.out;
        // The caller gets the helper's Date, not one created in this method.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs the date first, then the clock comparison and pick, and finally always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The log call happens before any printing in this method.
        DateLogger.log("chew", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");
        System.out.println("expedition humanity blouse electrician hack endanger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy switch widespread interpret baron epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby calibration kinetic whereas availability maturity");
        } else {
            System.out.println("privilege");
        }
        ArrayList list = OooO00o_2.OooOOOo("masculine", "permeate", "flatter", "reunion", "illusion");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("interconnect", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
        // Logged before the throw, so this entry is written on every call.
        Log.d("viscous", "steal purify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final helper both prints the value and writes a log entry.
     */
    public void printMessageClockCheckAndCalculation() {
        System.out.println("succession salute maintenance conqueror dependant qualify stimulus greed distract withdraw");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marvel prevail mountainous depression illusion deliberately stove receptionist environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady tuition yoke cement gleam conservative intense enormous terminal murmur burial gutter decline");
        } else {
            System.out.println("incense slavery peacock ridiculous postdoctoral conquer");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(32);
        // The computed int is passed first, then the prefix and the two log strings in that order.
        ListUtils.printValueAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "reveal", "eloquence nickname incorporate calibration stiff decay");
    }

    /**
     * The time compared against comes from the helper that prints the value, so the three-way
     * check runs after that print.
     */
    public void printCalculationAndTimeCheck() {
        int i = ListUtils.printMessageAndRandomInt(195, System.out, "immigrant fresh grasshopper aptly cross landscape stockbroker decode confront");
        int second = OooO00o_2.OooO00o(141);
        // time comes from the value-printing helper. The three-way test then reads the clock
        // twice, as in printDateCheck.
        long time = ListFactory.printValueAndGetTime(i * second - i / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration narrow hike entrepreneur reconcile hypothesis punch spokesman twist capacitance interpret distinct misfortune footpath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criteria thesis compartment flake solidarity deliberate evenly subsidiary");
        } else {
            System.out.println("unique specialize concern indifferent facility replacement shrub awesome novelty deposit duplicate propagate");
        }
    }

    /**
     * Returns the Date from the print helper after a two-item list built alongside the value
     * output is shuffled and one item printed.
     */
    public Date dateAfterCalculationAndPick() {
        // i is fixed before the list is built, so this log entry comes ahead of the value line.
        int i = ListUtils.logAndRandomInt(161, "dignity", "applause convert comparable clap drought grind maintenance squalor locality tension");
        int second = OooO00o_2.OooO00o(69);
        // The value is computed before this helper is entered, so a zero second would throw before
        // any list exists.
        ArrayList list = ListUtils.printValueAndListOf(i * second - i / second, System.out, "Useless calculation: ", "humorous", "gorgeous");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes from printAndGetDate, which is called only after the pick has
        // been made.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }
}
