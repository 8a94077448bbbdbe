package com.obsalix.rsplay.demo13;

import dateutil.DateLogger;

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

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods write
 * to standard output and the log and do not touch the view.
 */
public class PlaceholderActivity_2 extends Activity {

    /**
     * Prints a dated message, a calculation result and two fixed lines to standard output, in that
     * order. It is static, reads no instance state and touches no view.
     */
    public static void printBourgeoisReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls evaluate innermost first, all on the same calendar. Only
        // after they finish is getTime formatted as "yyyy-MM-dd".
        helpers.ListUtils.printDateAndMessage("bourgeois", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tape", "stationery", "compartment atom forthcoming vicinity eloquent cognitive deform presentation diminish");
        // The loop has an empty body, so it has no effect beyond its iterations.
        for (int c = 0; c < 3; c++) { }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(164);
        // The integer product wraps on overflow, and the division truncates toward zero. For
        // example, with first = 7 and second = 2 the value is 14 - 3 = 11. A second of zero would
        // throw ArithmeticException.
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frustrate fair shareholder minor ecological");
        System.out.println("cumulative arc evolve roam");
    }

    /**
     * Static. Output order is the calculation, the dated log line, the list-creation print, the
     * random pick, and then a fixed line. The calculation helper must run first because it
     * supplies the calendar.
     */
    public static void showRandomItemReport(String[] args) {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(102);
        // The helper receives the already computed int, so overflow and truncation happen here,
        // not inside it. For example, first = -7 and second = 2 give -14 - (-3) = -11, because
        // division truncates toward zero.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar here is the one returned by the calculation helper, so the formatted date
        // depends on that instance.
        DateLogger.logDate("schedule", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress");
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "legalize subsidiary tiresome literal modification subscript", "currency", "walnut", "outperform");
        // The list is passed to OooO00o_2.OooOoO before the shuffle. Whatever that call leaves in
        // the list is shuffled and can be picked.
        OooO00o_2.OooOoO(list, "executive", "regulation", "ruling", "maintenance");
        // The shuffle uses the Random returned by the helper. The pick below uses a separate new
        // Random, so the pick does not depend on the shuffled order.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "entrepreneur", "dishonest"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked item is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        for (int c = 0; c < 4; c++) { }
        System.out.println("magnify eloquent systematic assert instructor retard turtle shabby");
    }

    /**
     * Static. The item-printing helper must run before the date line, because it supplies the
     * calendar that line formats.
     */
    public static void printDatedRandomLine(String[] args) {
        ArrayList list = ListFactory.listOfTwo("appreciable", "helicopter");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item, logs the message, and returns the calendar used for
        // the date line below.
        Calendar calendar = helpers.ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, "vocation", "hollow extreme liberation combat fluctuate forge");
        DateLogger.logDate("throne", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        System.out.println("jail literal expire diversion stalk check experimentally harness pious");
    }

    /**
     * Static. The clock message and the calculation are printed before the list exists, so they
     * always come before the random pick.
     */
    public static void compareTimeAndPrintList(String[] args) {
        long start = System.currentTimeMillis();
        // The start time is read just before this check, so the first branch runs only if the wall
        // clock moved backwards in between. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby resignation underestimate sweetness wade " + "irritate apathy division barrier statistics " + "responsibility currently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("press idealism");
        } else {
            System.out.println("cloudy thrifty resident exaggerate stern " + "auxiliary inference input excessive");
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(11);
        // If first and second were both 50000, the product 2,500,000,000 would exceed
        // Integer.MAX_VALUE and wrap to -1,794,967,296. The printed value would then be
        // -1,794,967,297.
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hearty mismanagement foam abandonment puzzle");
        Calendar calendar = Calendar.getInstance();
        // The list is built by the logging helper. Four more entries are added next, and one more
        // is added through the Random helper before shuffling.
        ArrayList list = helpers.ListUtils.logDateAndCreateList("sector", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake", "shrewd", "counsel");
        OooO00o_2.OooOoO(list, "jury", "telex", "cradle", "detail");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("exertion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        System.out.println("specialist meditate embody ankle");
    }

    /**
     * Static. Only the choice among the three messages depends on the time the helper returns. The
     * two fixed lines at the end always print.
     */
    public static void checkTimeAgainstDeadline(String[] args) {
        for (int c = 0; c < 48; c++) { }
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared against the current clock below. Each branch re-reads
        // currentTimeMillis, so the three cases are not taken from one snapshot.
        long time = helpers.ListUtils.logDateAndGetTime("perpendicular", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics");
        if (System.currentTimeMillis() < time) {
            System.out.println("density spectrum herald torment interact evolution echo spokesman switch gnaw exceed reunion lawsuit sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed void pertinent combustion");
        } else {
            System.out.println("neighbouring extra deliberately division");
        }
        System.out.println("perfect");
        System.out.println("contaminate disservice distract orbit reckless integrity");
    }

    /**
     * Static. Logs one date line formatted from a fresh calendar, then prints one fixed line.
     */
    public static void printSurpassDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("surpass", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        System.out.println("coverage dimension estate pause routine consumption sweetness nut");
    }

    /**
     * Each side effect below runs before the unconditional throw. Callers therefore see the
     * printed pick and the logged date, even though the call never returns normally.
     */
    public void throwAfterRandomPick() {
        // Four fixed entries. The shuffle and the pick each use their own new Random.
        ArrayList list = helpers.ListUtils.listOfFour("consultancy", "index", "vicinity", "pickle");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("panic", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar");
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper from the formatted "yyyy-MM-dd" string, so the
     * result reflects the calendar as set by the nested OooO00o_2 calls.
     */
    public Date computeDateFromString() {
        Calendar calendar = Calendar.getInstance();
        Date date = helpers.ListUtils.logDateAndGetDate("inherit", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unrealistic");
        return date;
    }

    /**
     * The calculation result is printed before the date line, so the date is logged only if the
     * division succeeds.
     */
    public void printCalculatedDate() {
        // The first operand comes from a helper that also logs. The second comes from OooO00o_2.
        int first = helpers.ListUtils.logAndRandomInt(193, "urge", "prevail subordinate incompatibility circular interact athletic conquer fixture conception bound");
        int second = OooO00o_2.OooO00o(185);
        // A zero second throws ArithmeticException here, before the calendar work below, so the
        // date line is then never logged.
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int c = 0; c < 58; c++) { }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("Roman", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
    }

    public void printRandomPick() {
        // Both Random instances are created without a seed, so neither the order nor the pick
        // repeats between runs. A seeded Random would make them repeatable.
        ArrayList list = helpers.ListUtils.listOfFour("democracy", "isolation", "reverse", "oar");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Because list is a raw ArrayList, the compiler cannot check the element type. The
        // (String) cast is the only check, and it runs before the StringBuilder is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    public void printScheduledPick() {
        // Five initial entries, with two more added by the Random helper before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("desolate", "combustion", "accelerate", "tribute", "specialist");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "romantic", "suppress"));
        PrintStream out = System.out;
        // The picked item goes to the helper that returns the calendar, so the date line below
        // cannot print before the pick.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("generalization", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        System.out.println("unfold");
    }

    /**
     * Same clock check pattern as elsewhere. The first branch is reached only if the wall clock
     * goes backwards between reads.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atmosphere insistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position squalor boast coward clip " + "deposition nickel fixture virus evenly lever mute");
        } else {
            System.out.println("slim");
        }
        for (int c = 0; c < 26; c++) { }
        Log.d("counsel", "vow denote fabrication pursue steady view vowel " + "shareholder");
    }

    /**
     * Always returns "legend". Everything before it only prints or logs.
     */
    public String buildLegendStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flush decorative rinse parade complement " + "productivity retailer existence refreshing forge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slim interview");
        } else {
            System.out.println("esteem censor magnify flee prolonged amusement " + "tradesman diligence fertilizer album luminous subconscious " + "conceit harness viscous");
        }
        ArrayList list = ListFactory.listOfTwo("exploit", "dweller");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("exclusive", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
        System.out.println("incalculable mournful leakage affirm second whitewash");
        Log.d("intensely", "schedule squash obscure confine fro vital " + "likelihood curly");
        for (int c = 0; c < 28; c++) { }
        // The return value is always the same constant, whatever branch or item was chosen above.
        return "legend";
    }

    public void printExcuseMessage() {
        System.out.println("excuse disadvantage");
    }

    /**
     * The calendar for the date line is returned by the calculation helper. The calculation
     * therefore prints first, and the date depends on that instance.
     */
    public void printClapReport() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(90);
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        helpers.ListUtils.printDateAndMessage("clap", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate", "propose", "stationery nourishment responsible settlement mixer");
    }

    /**
     * Prints and logs the result of the same wrapping int calculation used elsewhere.
     */
    public void printUselessCalculation() {
        for (int c = 0; c < 37; c++) { }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(133);
        helpers.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "squalor", "regain reunion descent elevate handicap scandal collide extinguish fuss ingredient");
    }

    /**
     * Prints and compares times, then always ends by throwing a RuntimeException. No caller can
     * reach a normal return.
     */
    public void checkDeadlineAndThrow() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(54);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reflective inhale commodity ballet majority ventilate");
        Calendar calendar = Calendar.getInstance();
        // The time returned by the helper decides which of the three lines prints. Whichever
        // branch runs, the method still throws below.
        long time = helpers.ListUtils.logDateMessageAndGetTime("ferrous", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principally", "induce", "ally practical alternatively");
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy hazardous format kinetic burner " + "doctrine snap sociology roundabout");
        } else {
            System.out.println("accountable possession qualification tulip waggon " + "puppy mustard thereof constant token commodity arc scorch " + "concern overlook");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After printing, shuffling and picking, this method always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printRecreationAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative position baffle visa frail formal " + "tackle metallic hospitality approximately economically " + "criticism pedestrian subscribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salmon magnetism neutrality tackle bemoan");
        } else {
            System.out.println("lathe");
        }
        for (int c = 0; c < 99; c++) { }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("recreation", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "citation accelerate accommodate distinct neighborhood " + "blast trade competent surgical primitive", "decisive", "algebra", "conservative");
        OooO00o_2.OooOoO(list, "enrich", "offset", "possession", "ferrous");
        // The list is shuffled only after the helper has received the four extra entries, so those
        // entries take part in the shuffle and the pick.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndCreateRandom(list, "mortality", "deposit", "rigor", "interfere"));
        PrintStream out = System.out;
        // This pick uses a fresh Random, separate from the one the helper returned for the
        // shuffle.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, "wield", "shift scarcity extinction theorem late rip deform dove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildBugStatus() {
        // Five initial entries, with three more added by the Random helper before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("inspector", "Jupiter", "printer", "position", "salmon");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "platform", "fair", "erect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        for (int c = 0; c < 51; c++) { }
        // Always returns "bug". The random pick above only affects output.
        return "bug";
    }

    /**
     * The first operand, the calculation and the reference time all come from helpers before the
     * list exists. The time selects only the branch, not the later list work.
     */
    public void printPoetryPick() {
        // The first operand comes from a helper that prints a message before returning.
        int first = helpers.ListUtils.printAndRandomInt(55, System.out, "indulge grim confirmation incline individual dove jungle thereafter");
        int second = OooO00o_2.OooO00o(40);
        // The helper prints the calculation, logs it, and returns a time for the comparison that
        // follows.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "format", "clasp bead concrete symmetrical artificial straightforward");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper depression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast");
        } else {
            System.out.println("ice optimum");
        }
        Calendar calendar = Calendar.getInstance();
        // The date-logging helper creates the list, and two more steps add to it before the
        // shuffle, so the pick ranges over all of them.
        ArrayList list = helpers.ListUtils.logDateAndCreateList("poetry", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic", "badge", "personnel");
        OooO00o_2.OooOoO(list, "drastic", "reserve", "set", "delicate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndCreateRandom(list, "offence", "cereal", "theft", "controversy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Date returned is created fresh at the end, not derived from the calendar or the random
     * values above.
     */
    public Date printUnintentionalDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capacity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme intercourse notwithstanding decay " + "eradicate dedicate notorious wind hostile conquer " + "subsequently roundabout everlasting");
        } else {
            System.out.println("deal reveal subscription troop waver suppress " + "shrewd deny earnings fabrication hinder merciful fake");
        }
        ArrayList list = ListFactory.listOfTwo("applaud", "recruiter");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The formatted date depends on the calendar returned by the item-printing helper, not on
        // a fresh Calendar.getInstance().
        int first = helpers.ListUtils.logDateAndRandomInt(91, "unintentionally", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
        int second = OooO00o_2.OooO00o(81);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int c = 0; c < 15; c++) { }
        return new Date();
    }

    /**
     * This is the only lifecycle callback overridden. It calls none of the other methods, so they
     * run only when invoked directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource, which becomes the whole visible content of this Activity.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ljtenhb33_activity_wxuopj9);
    }

    /**
     * Always returns "chronically". The clock branches and the calculation only produce output.
     */
    public String buildChronicallyStatus() {
        // The calendar comes from the printing helper. The time for the comparison comes from a
        // date string formatted from that calendar.
        Calendar calendar = helpers.ListUtils.printLogAndGetCalendar(System.out, "capacity neutrality infectious possibility geology " + "aspirational vicious pessimistic", "transaction", "awake difficult hurl sensible vicious erosion client architect");
        long time = helpers.ListUtils.logDateAndGetTime("cherish", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect enthusiastic comparable underrepresented " + "likelihood bleak violation immigration slavery indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic convert masculine accountant testify " + "ignorance launch thrive likelihood target magnify snore");
        } else {
            System.out.println("dare ignorance filament normalization handgun");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(138);
        // A zero second throws at this division, so the constant is returned only if the
        // calculation succeeds.
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "chronically";
    }

    /**
     * The loop has no body, so the returned Date is effectively the time of the call.
     */
    public Date currentDateAfterLoop() {
        for (int c = 0; c < 56; c++) { }
        return new Date();
    }

    /**
     * The calculation helper also creates the list. Entries are then added in two steps before the
     * shuffle.
     */
    public void printDynamoReport() {
        // The first operand's helper prints before second is computed, so that message appears
        // even if the division later throws.
        int first = helpers.ListUtils.printAndRandomInt(111, System.out, "biodiversity consolidate");
        int second = OooO00o_2.OooO00o(29);
        ArrayList list = helpers.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dynamo", "vine");
        OooO00o_2.OooOoO(list, "personnel", "way", "shipbuilding", "desert");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "inspiration", "neglect"));
        PrintStream out = System.out;
        // The time returned by the helper is the reference for the three-way comparison below.
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock separately. If the first read equals time and the clock
        // ticks before the second read, the equal branch is skipped and the last branch prints
        // instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("offer oxidize cosmic shell construction cleanliness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incline bourgeois affiliation marshal");
        } else {
            System.out.println("consequent chaos stalk hearty impact resent " + "mob difficult ponder");
        }
        Log.d("irreversible", "scandal coverage executive glider");
        for (int c = 0; c < 14; c++) { }
        // Always throws, so the log call and loop above are the last normal steps.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the current time.
     */
    public Date printMiniatureDate() {
        System.out.println("currency oar extinction moderately miniature");
        for (int c = 0; c < 61; c++) { }
        return new Date();
    }

    /**
     * Prints one of three lines depending on how two close clock reads compare. Usually the later
     * read is equal or greater.
     */
    public void printTimeBranchMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insurer publicity receptionist arise forge monarch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outdated arise woodpecker denial individual impact " + "erupt permanent chop partition domestic author");
        } else {
            System.out.println("wardrobe shuttle net trim summary contaminate " + "straightforward collective");
        }
    }

    /**
     * The loop has no body, so the returned Date is effectively the time of the call.
     */
    public Date currentDateAfterDelay() {
        for (int c = 0; c < 37; c++) { }
        return new Date();
    }

    /**
     * The clock branch only prints. The returned Date comes from the helper.
     */
    public Date printGarlicAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entitle elevate perplex watery precision bump " + "ware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("particular scarcity moss prescribe underestimate " + "tropical ware probe endless responsive calibration lipstick");
        } else {
            System.out.println("scare pasture infinity situated colonist " + "landscape ridiculous calculation fill ruling");
        }
        // Returns the Date produced by the helper after it prints the message.
        return helpers.ListUtils.printAndGetDate(System.out, "garlic undertake storage awareness hasten endow");
    }

    /**
     * The date line is written before the list is built, so its output always precedes the random
     * pick.
     */
    public void printAlliedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("layout track fastener barely soy " + "watchful hydrocarbon present denial curriculum " + "porcelain uncertain skyscraper particular souvenir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("empirical trolley consequent prompt tuna " + "permeate everlasting infectious");
        } else {
            System.out.println("doctrine interact");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("allied", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box");
        for (int c = 0; c < 44; c++) { }
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "headquarters ambient displacement eligible dividend " + "appreciation flight longitude liability", "geology", "spectacle", "monster");
        // Two entries are added by the helper before the shuffle, so the pick covers them as well.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "contention", "indefinite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Output order is the picked item, one of three clock lines, the logged message, and then the
     * date line.
     */
    public void printCorrosionReport() {
        ArrayList list = OooO00o_2.OooOOOo("wildlife", "ambition", "utilization", "transition", "spokesman");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the clock comparison, so the pick always comes before
        // whichever of the three lines is chosen.
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perish rear promote irritate relieve twilight " + "persuasion mechanics fantastic penalty stairway decisive " + "eyewitness inversely dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Islam awkward virtually absolutely reconcile " + "engagement support waver lofty coherent");
        } else {
            System.out.println("divert hurt pattern inflation transition endure " + "scarcity inescapable duplication incur");
        }
        // The calendar comes from the logging helper, and the date string below is formatted from
        // it, not from a fresh instance.
        Calendar calendar = helpers.ListUtils.printLogAndGetCalendar(System.out, "reckon hostage predict walnut eligible confront magnitude", "sweeten", "presentation");
        // The nested OooO00o_2 calls take the same calendar, so the order of evaluation matters.
        // The innermost call runs first and the format call reads the final state.
        DateLogger.logDate("corrosion", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
    }
}
