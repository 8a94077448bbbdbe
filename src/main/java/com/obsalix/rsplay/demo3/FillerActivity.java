/*
 * Defines an Activity whose onCreate only inflates a layout, alongside many public and static
 * methods that print to System.out, write Android debug log lines and return dates. Those methods
 * reuse a few patterns. One compares two System.currentTimeMillis reads and prints one of three
 * messages. Another computes value * divisor - value / divisor from ints that OooO00o_2 or
 * PrintHelper return and prints it with a label. Others build a string list, shuffle it and print
 * one random item, or format a Calendar with the pattern yyyy-MM-dd and hand the text to
 * DateLogger. The class has no fields, so each method works only on the Calendar, list and Random
 * it obtains locally, and the methods can run in any order.
 */
package com.obsalix.rsplay.demo3;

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

import filler.ListFactory;
import filler.PrintHelper;

/**
 * Activity that only shows its layout; the other methods are filler code that nothing calls here.
 */
public class FillerActivity extends Activity {
    /**
     * Gets the current time from Calendar.getInstance and passes that one Calendar through three
     * nested OooO00o_2 calls, along with the yyyy-MM-dd pattern. It then formats the Calendar's
     * time and passes the text to DateLogger.printWithDate between the strings redefine and main.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0(49, 1970, calendar, 1, 12), then
        // OooO0Oo with that result, then OooOOOO, and only then calendar.getTime(). Any change
        // those calls make to the shared calendar therefore shows in the formatted date.
        DateLogger.printWithDate("redefine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");
        System.out.println("wither");
    }

    /**
     * Fetches two ints from OooO00o_2 and prints value * divisor - value / divisor behind a label.
     * The arithmetic is int, so the product wraps on overflow and the division truncates toward
     * zero; for example, value 7 and divisor 2 give 14 - 3 = 11.
     */
    public static void runUselessCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(75);
        // A divisor of 0 makes value / divisor throw ArithmeticException before printLabeled is
        // called, so nothing is printed.
        PrintHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("patent");
    }

    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read can be smaller than the first only if the wall clock is set back
        // between the reads. It is equal when both reads fall in the same millisecond; otherwise
        // the final branch runs. The else-if reads the clock a third time, so it may see a later
        // value than the if did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly terrorist spectrum domain ready operation overwhelm symptom erect ingredient inspire rooster adaptation neighbouring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge overhang motivation gear");
        } else {
            System.out.println("carry prototype purchase coin paralyze hit adaptation solar descendant promotion fuss tower");
        }
        System.out.println("ashore composition sweetness uninformed terrify coincide ingenious approve");
    }

    /**
     * Prints a fixed line first, then runs the same three-way clock comparison. It ends with the
     * labelled calculation for the ints OooO00o_2 returns for 92 and 55.
     */
    public static void printTimeAndUselessCalc(String[] args) {
        System.out.println("server release corruption spiral range liberation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach previous sensitivity hike ham quote Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternatively primitive vector circulation refreshing cross");
        } else {
            System.out.println("hesitate");
        }
        int value = OooO00o_2.OooO00o(92);
        int divisor = OooO00o_2.OooO00o(55);
        PrintHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("conception wrestle govern domestic glue shuttle");
    }

    /**
     * Chains its steps through return values. printCalcAndGetCalendar prints the calculation and
     * returns a Calendar, and that Calendar, not one created here, is formatted and logged under
     * divine. The date printed is therefore whatever time that Calendar holds.
     */
    public void logCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation literacy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interview dispatch follower intertwine shove distortion");
        } else {
            System.out.println("desolate subscript untiring residual slim illusion appeal distract intervene alternatively corrupt maintenance");
        }
        int value = OooO00o_2.OooO00o(96);
        int divisor = OooO00o_2.OooO00o(161);
        Calendar calendar = PrintHelper.printCalcAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.printWithDate("divine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle");
    }

    /**
     * Prints the labelled result for the ints fetched with 70 and 147. The loop after it runs 92
     * times with an empty body and changes no state.
     */
    public void runCalcLoop() {
        int value = OooO00o_2.OooO00o(70);
        int divisor = OooO00o_2.OooO00o(147);
        PrintHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 92; k++) {}
    }

    /**
     * Formats the current Calendar with the same nested calls, using 43 as the first argument of
     * OooO0O0, and logs it between electrician and doom.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("electrician",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
    }

    /**
     * Writes a debug log under the tag yield and prints one clock message. It then builds a
     * five-string list, passes it with four more strings to OooO00o_2.OooOoO, shuffles it and
     * prints one element picked with a new Random.
     */
    public void printRandomListItem() {
        Log.d("yield", "ingenuity sincerity regarding intelligent reproduce quantifiable margin occupation switch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention report avail vow brace capacitance garment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge admiration chestnut extent");
        } else {
            System.out.println("rear convert");
        }
        for (int i = 0; i < 90; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("hike", "supersonic", "lever", "accidentally", "alleviate");
        OooO00o_2.OooOoO(list, "pineapple", "yield", "enthusiastic", "affection");
        // Java evaluates arguments left to right before making the call, so addTwoAndGetRandom
        // runs on list with its two strings before shuffle reorders it. The Random it returns is
        // the one that drives the shuffle.
        PrintHelper.shuffle(list, PrintHelper.addTwoAndGetRandom(list, "enforce", "merit"));
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, which is cast to String. The cast throws
        // ClassCastException if the picked element is not a String. The finished text goes to
        // System.out through androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        System.out.println("overexcited philosopher spatial depression toss");
    }

    /**
     * Passes one value through four helpers. The int printItemAndRandomInt returns, after printing
     * the picked item, becomes value in the calculation. The Calendar printCalcAndGetCalendar
     * returns is the one formatted for the enterprise log.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListFactory.listOfFive("applicant", "longitude reign certification concert gamble bump", "decisive",
                "mixer", "lubricate");
        PrintHelper.shuffle(list, PrintHelper.addTwoAndGetRandom(list, "tanker", "impose"));
        PrintStream out = System.out;
        int value = PrintHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out, 142);
        int divisor = OooO00o_2.OooO00o(49);
        Calendar calendar = PrintHelper.printCalcAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.printWithDate("enterprise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
    }

    /**
     * Runs an empty 70-step loop, one three-way clock comparison and a closing print. It makes no
     * helper calls.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery geology clinic incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence foreign unlimited");
        } else {
            System.out.println("telex pickle");
        }
        System.out.println("detach prudent bump reign mourn slim slide");
    }

    /**
     * Logs a debug line and prints one clock message, then returns a new Date. That Date holds the
     * time of its construction, which is after the printing.
     */
    public Date logAndGetDate() {
        Log.d("tradesman", "evil habitual incalculable redundant intervene");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose lessen decline conservative cosmos underestimate suppress detect applaud warfare responsive installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constituent obedient litter correspondence rally reimbursement");
        } else {
            System.out.println("strange prolong polar rally filter");
        }
        return new Date();
    }

    /**
     * Follows the same calculation pattern, but ListFactory.printCalcLogAndGetCalendar also
     * receives a tag and a message. The Calendar it returns supplies the date logged under reveal.
     */
    public void logCalendarReveal() {
        System.out.println("mock abundance botanical predominant assessment subordinate apparent immense derail");
        for (int i = 0; i < 70; i++) {}
        int value = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(52);
        Calendar calendar = ListFactory.printCalcLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "photoelectric",
                "humanity proper murmur fade");
        DateLogger.printWithDate("reveal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
    }

    /**
     * Compares the current time with the long that printItemAndGetTime returns, not with a fresh
     * clock read made here. Which message prints therefore depends on that helper's value: a
     * returned time later than now selects the first branch.
     */
    public void printRandomListStatus() {
        ArrayList list = ListFactory.listOfFive("wrench",
                "propose blouse integrity homogeneous reproduction column lest dizzy violation boiler", "demonstration",
                "tribute", "exemplify");
        // This shuffle draws its Random from addFourAndGetRandom, which first receives the list
        // and four more strings.
        PrintHelper.shuffle(list, PrintHelper.addFourAndGetRandom(list, "quota", "freshen", "pasture", "what"));
        PrintStream out = System.out;
        long time = PrintHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spite illusion subtle miracle coincide bloom solid dividend mingle ritual destructive insulate disgrace jungle slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exile precede outcome limp enforce");
        } else {
            System.out.println("scarlet coastal quantifiable block access contestant pregnant cartridge countermeasure makeup inspiration massacre violation succession classify");
        }
        for (int i = 0; i < 18; i++) {}
        // The int that printMessageAndRandomInt returns after printing its message takes the place
        // of an OooO00o_2 value as the left operand.
        int value = PrintHelper.printMessageAndRandomInt(27, System.out, "regulate abnormally");
        int divisor = OooO00o_2.OooO00o(10);
        PrintHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with one new Random and picks with a second, independent one. The Calendar that
     * printItemAndGetCalendar returns feeds the erosion log before the calculation runs.
     */
    public void printRandomListReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("sneak", "stainless", "scratch", "interactive", "trifle");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        DateLogger.printWithDate("erosion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        int value = PrintHelper.printMessageAndRandomInt(132, System.out, "miniature strange");
        int divisor = OooO00o_2.OooO00o(190);
        // printCalcAndLog prints the calculation like printLabeled but is also given a tag and a
        // message.
        PrintHelper.printCalcAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "line",
                "integrity straightforward hasty hazard drawback interactive Venus formulate");
    }

    /**
     * Prints a message and the calculation, then shuffles a nine-string list and prints one random
     * item with an extra tag and message through ListFactory.printItemAndLog.
     */
    public void printListAndThrow() {
        int value = PrintHelper.printMessageAndRandomInt(39, System.out,
                "propeller migrate outcome notify prolong microscopic mismanagement");
        int divisor = OooO00o_2.OooO00o(57);
        PrintHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 16; k++) {}
        ArrayList list = OooO00o_2.OooOOOo("occurrence", "gradient", "raisin", "fro", "agenda");
        OooO00o_2.OooOoO(list, "competitor", "carpentry", "bribe", "motivation");
        // addAndGetRandom takes the string before the list, the reverse of the argument order used
        // by addTwoAndGetRandom and the other counted add helpers.
        PrintHelper.shuffle(list, PrintHelper.addAndGetRandom("streamline", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out, "simultaneously",
                "mock thereafter hymn chaos disconnect exposition consequence reptile summary breakfast");
        // Always ends by throwing. The checked Exception with message Failed is caught at once and
        // rethrown inside a RuntimeException. The method never returns normally, and callers see a
        // RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Combines an empty loop, a clock comparison, a shuffled five-word list with one random pick,
     * and a calculation whose left operand printMessageAndRandomInt returns for 188.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple category bemoan derail simplicity prescribe criticism maple difficult seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("territory gesture association");
        } else {
            System.out.println("conserve kidnap reel desert subtle material perish stimulate evaluation wither restrain blueprint furious needle immensely");
        }
        ArrayList list = OooO00o_2.OooOOOo("alleviate", "formulate", "retirement", "concession", "majority");
        PrintHelper.shuffle(list, PrintHelper.addAndGetRandom("tuna", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        int value = PrintHelper.printMessageAndRandomInt(188, System.out,
                "traverse extent systematically scarcity end calorie rhetorical pants");
        int divisor = OooO00o_2.OooO00o(144);
        PrintHelper.printCalcAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "fragrant",
                "vector banquet enlighten quarterly");
    }

    /**
     * After the clock comparison, puts the formatted date string into the list itself as the
     * second of five items. The random pick can therefore print that date instead of a word.
     */
    public void printTimeListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo insufficient circulation consult refinery thermal plot capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer anniversary shrine observe deduction tease");
        } else {
            System.out.println("routine warning puzzling dweller");
        }
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = PrintHelper.newList("sardine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum", "melody", "subtle");
        // The three extra strings go into the list before shuffle runs, because the argument is
        // evaluated first.
        PrintHelper.shuffle(list, PrintHelper.addThreeAndGetRandom(list, "cosmic", "reproduce", "hostess"));
        PrintStream out = System.out;
        int value = PrintHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out, 67);
        int divisor = OooO00o_2.OooO00o(169);
        PrintHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("presidency ham appreciation graphite firmness supersonic");
    }

    public void printAttribute() {
        System.out.println("attribute whisker lofty craft");
    }

    /**
     * Builds a nine-string list, adds two more through addTwoAndGetRandom and shuffles it. The
     * time returned by ListFactory.printItemLogAndGetTime after it prints the pick decides which
     * of three messages appears.
     */
    public void printListComparison() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("reside", "awkward", "ready", "turbulence", "markedly");
        OooO00o_2.OooOoO(list, "obesity", "consequent", "flush", "late");
        PrintHelper.shuffle(list, PrintHelper.addTwoAndGetRandom(list, "appropriation", "polar"));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out, "grip",
                "accomplish reciprocal suit even furious neutrality");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential vowel tropical define premium inaugurate consumption crisp dictator uniformly disgrace banquet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mirror oblige greed scheme wrestle generous biography widen");
        } else {
            System.out.println("applicable hamper casualty variation destine hike pious prey dismiss eject sociology scout rank mixer suspicious");
        }
        System.out.println("inclination inescapable");
    }

    /**
     * Calls super.onCreate first, which Android requires of every Activity subclass, and then sets
     * the layout resource as the window content. None of the other methods runs from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_bnmmhy24_activity_gtfvkh7);
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints. The
     * second clock read happens only if the first comparison fails, and the last line runs only if
     * both fail.
     */
    public void printDateAndCalcTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("wharf",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
        int value = PrintHelper.printMessageAndRandomInt(98, System.out, "adverse biography");
        int divisor = OooO00o_2.OooO00o(38);
        // The time compared below comes from ListFactory.printCalcAndGetTime after it prints the
        // calculation. It is not a read made in this method.
        long time = ListFactory.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic rapture indicative domestic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rectify hatch intervene sturdy preach vice leakage budget geographical");
            return;
        }
        System.out.println("vitamin rebellion sweetness achieve intervention enrich approach rooster assume");
    }

    /**
     * Prints a random pick from a shuffled list first, then a fixed line, the clock comparison and
     * a final debug log under arc.
     */
    public void printListAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("cancel", "Heaven", "intake", "extreme", "novelty");
        OooO00o_2.OooOoO(list, "coin", "shower", "severe", "finely");
        PrintHelper.shuffle(list, PrintHelper.addAndGetRandom("interconnect", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        System.out.println("obedience cling consultancy solo devour vault emerge pursuit detain bend");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit melody overthrow jewellery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist");
        } else {
            System.out.println("authority transmission tutor figure simulate notion deposit");
        }
        Log.d("arc", "deforestation utilization barley contamination barely locomotive publicity");
    }

    /**
     * Builds its list with ListFactory.listOfFour, so the list starts with four strings, and
     * shuffles it with a plain new Random.
     */
    public void printRandomListMessage() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListFactory.listOfFour("politics", "wring bump cast penalty main absorption revenue", "precede",
                "decline");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = PrintHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obesity criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart urge subordinate adoption simultaneous");
        } else {
            System.out.println("stray row prediction shortage qualify cable vulgar");
        }
        int value = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(17);
        PrintHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("maid shrill cloak regime contribution wrench available viscous ingredient");
    }

    /**
     * printCalcLogAndGetList creates the list from the calculation result. OooOoO and
     * addFourAndGetRandom then add to it before the shuffle. The Date returned is whatever
     * printWithDateAndGetDate gives back after logging under contribution.
     */
    public Date buildListDate() {
        int value = OooO00o_2.OooO00o(34);
        int divisor = OooO00o_2.OooO00o(17);
        ArrayList list = ListFactory.printCalcLogAndGetList(value * divisor - value / divisor, System.out, "Useless calculation: ", "grin",
                "interactive spacious elliptical souvenir legislation confess evaporate destructive illustrate kilowatt");
        OooO00o_2.OooOoO(list, "sniff", "portray", "anode", "exceptional");
        PrintHelper.shuffle(list, PrintHelper.addFourAndGetRandom(list, "dissipate", "forum", "vicinity", "grunt"));
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        return PrintHelper.printWithDateAndGetDate("contribution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
    }

    /**
     * Mixes the formatted current date into a five-item list as its second element. It then
     * shuffles the list with a Random from addAndGetRandom and prints one pick.
     */
    public void printTimeAndListLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify duplication inhale assessment odds anticipate motel unique violent property excel backup athletic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil goodness check tape engage tower roundabout philosophy underlying");
        } else {
            System.out.println("author diligence counsel entrepreneur");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = PrintHelper.newList("alien",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline", "skyrocket", "overlap");
        PrintHelper.shuffle(list, PrintHelper.addAndGetRandom("tug", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gets its comparison time from printWithDateAndGetTime, which logs the formatted date under
     * intolerant. The early returns then let exactly one message print.
     */
    public void printTimeStatusWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = PrintHelper.printWithDateAndGetTime("intolerant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        if (System.currentTimeMillis() < time) {
            System.out.println("jean banker qualify barely competitive soften recommendation trivial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("derail rinse headquarters cripple merit magistrate dealer subscript inheritance grave monster practical banker");
            return;
        }
        System.out.println("handbook baffle aptly mechanism precision signify reflective oxide crucial persevere vital distribution detective disproportionately");
    }

    /**
     * Prints one clock message and returns a new Date created after that print.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain specialist promptly microwave negotiation athletic subscript dysfunction theorem irrelevant mock algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral extinguish hover tiresome intervene consensus deserve vulnerable bypass tension neighborhood");
        } else {
            System.out.println("corrupt aggravate conqueror resume fascinate hike nun ventilate meditate duplicate");
        }
        return new Date();
    }

    /**
     * The Calendar from printItemAndGetCalendar is formatted and passed to
     * printWithDateAndRandomInt, along with 135 and two strings. The int it returns becomes value
     * in the calculation.
     */
    public void printListCalcDate() {
        ArrayList list = OooO00o_2.OooOOOo("adverse", "retard", "adjoin", "standardize", "signify");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        int value = PrintHelper.printWithDateAndRandomInt(135, "quicken",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        int divisor = OooO00o_2.OooO00o(122);
        PrintHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("uncertain encounter");
    }

    public void printRandomListReturn() {
        Log.d("troublesome", "wrench bug malice lobby shower elbow affiliate");
        // printAndNewList receives System.out and four strings and returns the list that
        // addThreeAndGetRandom then extends before the shuffle.
        ArrayList list = PrintHelper.printAndNewList(System.out, "private", "mingle", "commonwealth", "sneeze");
        PrintHelper.shuffle(list, PrintHelper.addThreeAndGetRandom(list, "distract", "strain", "blast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        int value = OooO00o_2.OooO00o(82);
        int divisor = OooO00o_2.OooO00o(137);
        // As in printDateAndCalcTime, the helper's returned time drives three exclusive messages
        // through early returns.
        long time = ListFactory.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage distract practice reconcile summon sensitivity coherent adverse incentive summon sting");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("enclosure salute microprocessor cigar emigrate cling magician coffin solo pasture acutely roller ferry terminology");
            return;
        }
        System.out.println("household calculation pipe faultless convention");
    }

    /**
     * Prints one clock message, then the calculation whose left operand printMessageAndRandomInt
     * returns for 167.
     */
    public void printTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast infect reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify offspring modulate expel herd reign laundry publicize indefinite locomotive");
        } else {
            System.out.println("strain frustrate develop affirm relieve fake winding explicit cape");
        }
        int value = PrintHelper.printMessageAndRandomInt(167, System.out,
                "antenna agenda bandit erosion nest retard philosophy ambient maintenance indiscriminately");
        int divisor = OooO00o_2.OooO00o(44);
        PrintHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Nests the clock test the other way round: the outer test is >=, and only inside it does
     * another read choose between equal and later. The outer else prints when the wall clock moved
     * back.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("literal");
            } else {
                System.out.println("pants widespread oyster markedly mop embassy cleanliness blunder fracture fragrant hardship stillness milestone");
            }
        } else {
            System.out.println("ferry engagement peril mysteriously");
        }
        Log.d("vicious", "mobility jug specialize poetry distract poultry");
        System.out.println("bridle clap shrug consultancy carpenter soar yearn");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("motel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        // As in printListAndThrow, every path reaching here ends in a RuntimeException that wraps
        // an Exception with message Failed. This happens after the motel date log has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
