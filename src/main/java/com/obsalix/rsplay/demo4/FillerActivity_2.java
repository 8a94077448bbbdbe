package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * An Activity whose only framework callback is onCreate, and onCreate only sets the layout.
 * Android does not call the other methods; they run only when something invokes them. Most of them
 * write to System.out and through Log.d or DateLogger.
 */
public class FillerActivity_2 extends Activity {

    /**
     * Builds a list, shuffles it, prints one element, and then reports how the current time
     * compares with the value returned by the print step.
     */
    public static void pickRandomAndReport(String[] args) {
            ArrayList list = OooO00o_2.OooOOOo("block", "radical", "entertainment", "paralyse", "acutely");
            // Java evaluates every argument before shuffle starts. So addFourAndCreateRandom has
            // finished with list, including anything it puts into it, before any element is moved.
            ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "geometrical", "dismiss", "regime", "innovation"));
            // The cast to String throws ClassCastException if the chosen element is not a String.
            long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            // currentTimeMillis is read separately for this test and for the == test. Both can be
            // false even when the times were equal at the first read, so the else branch is the
            // usual result.
            if (System.currentTimeMillis() < time) {
                System.out.println("recruiter substance switch incur shoulder champion hospitality hose rare outdated");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("premium melody trim");
            } else {
                System.out.println("initial shrill rear doom exert infect routine");
            }
            Log.d("nutritious", "impartial regime");
            System.out.println("repeal rhetorical diversion margin elbow");
    }

    public static void printGreeting(String[] args) {
            System.out.println("sexism ready appendix");
            System.out.println("conspicuous assault stability frantic flatter distract decline dentist cape soothe");
    }

    /**
     * The empty loop has no side effects; only the list pick and the printed lines are observable.
     */
    public static void logRandomItem(String[] args) {
            for (int i = 0; i < 76; i++) {
            }
            ArrayList list = ListUtils.listOfFour("deepen", "follow", "incidence", "hurricane");
            ListUtils.shuffle(list, new Random());
            // The two trailing strings go to printItemAndLog along with the picked item. This is
            // the only method here that prints the item through ListFactory.printItemAndLog.
            ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "derail", "Catholic resolute undertake homely");
            System.out.println("striking aptly embroidery");
    }

    /**
     * The shuffle and the pick each use their own unseeded Random, so neither the order nor the
     * printed item repeats from run to run. Output order is the picked item, then one of three
     * clock lines, then two fixed lines.
     */
    public static void reportRandomChoice(String[] args) {
            ArrayList list = ListUtils.listOfFour("marine", "perish", "session", "prescription");
            ListUtils.shuffle(list, new Random());
            long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("clamp elemental oxide distortion impose pierce helicopter");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("latitude check productivity economically location tape");
            } else {
                System.out.println("zinc commodity rate devotion denote shade");
            }
            System.out.println("mitten bankrupt rustle");
            System.out.println("toxic nightmare navigate shot perimeter");
    }

    /**
     * Logs first, then derives two numbers and passes their combination to the list builder. It
     * ends with the same clock comparison as pickRandomAndReport. An ArithmeticException from the
     * division ends the method before the list exists, so no item and no clock line are printed.
     */
    public static void computeDateMetric(String[] args) {
            Log.d("lag", "deafen mast late initiative album prevail");
            Calendar calendar = Calendar.getInstance();
            // "first" comes from ListUtils and "second" from OooO00o_2. They are combined below as
            // first * second - first / second.
            int first = ListUtils.logDateAndGetNumber(39, "sting", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fresh");
            int second = OooO00o_2.OooO00o(42);
            // Integer arithmetic: the product wraps silently on overflow, and the division
            // truncates toward zero. A zero "second" makes first / second throw
            // ArithmeticException. For example, first = 7 and second = 2 give 14 - 3 = 11.
            ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "adverse", "subordinate");
            // The four extra words are passed along with the list to build the Random used for the
            // shuffle, so the shuffle depends on what that helper returns.
            ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "vigorous", "detector", "instantaneous", "customary"));
            long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("surplus irrigation extreme excursion productivity symmetrical incompetence appreciation ferry diligence scarlet apparent");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("conservation outnumber");
            } else {
                System.out.println("Islam exclamation applicable veil simultaneous slim settlement negligible perspective promotion steady serpent");
            }
            System.out.println("selection slumber appeal eccentric wasp liberation tackle");
    }

    /**
     * The clock comparison and the date log do not share any value. The comparison finishes before
     * the Calendar is created, so the logged time is taken after all three clock reads.
     */
    public static void logTimeAndDateCheck(String[] args) {
            Log.d("generalize", "tickle luxurious sideways predominant bribe attachment");
            System.out.println("decode accustom tough urbanization grand");
            // "now" is taken first, and each comparison reads the clock again. The clock is
            // usually at or past "now", so the first branch only runs if the system clock steps
            // backwards between reads.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("enrich torque faculty fragrant battle respectable feasible essential declaration");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("scandal experimentally");
            } else {
                System.out.println("tragedy scope pasture genuine verse lounge exert accountant attendance");
            }
            Calendar calendar = Calendar.getInstance();
            // Java evaluates the receiver chain from the innermost call outward (OooO0O0, then
            // OooO0Oo, then OooOOOO), and only then reads calendar.getTime() as the argument to
            // format. So any change those calls make to calendar is already in the time that gets
            // formatted.
            DateLogger.log("strip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "client");
            System.out.println("similarity moderately arise violation");
    }

    /**
     * Logs a formatted calendar value and then returns the Date that ListUtils produces. The
     * logged calendar is not what is returned.
     */
    public Date buildTimestamp() {
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale. Whatever the OooO00o_2 calls do to it stays local to this
            // method.
            Calendar calendar = Calendar.getInstance();
            DateLogger.log("renewable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
            return ListUtils.printAndGetDate(System.out, "decimal");
    }

    /**
     * The returned Date comes from the calendar that the print step hands back, after the
     * OooO00o_2 calls have run on it.
     */
    public Date pickRandomDate() {
            int first = OooO00o_2.OooO00o(146);
            int second = OooO00o_2.OooO00o(152);
            // With first = 65536 and second = 65536, the product 2^32 wraps to 0 and the quotient
            // is 1, so -1 is passed on. The list is built from that wrapped value.
            ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "endure", "prolong");
            // The list now holds four more words before the shuffle below, which adds four more of
            // its own.
            OooO00o_2.OooOoO(list, "displace", "jealousy", "inspire", "doom");
            ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "incidence", "index", "support", "symmetry"));
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            return ListUtils.logAndGetDate("personality", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
    }

    /**
     * The same first * second - first / second expression as elsewhere. It overflows and divides
     * by zero in the same way.
     */
    public void printCalculation() {
            int first = ListUtils.logAndGetNumber(108, "dissipate", "deliberate agonize block evaporate shrewd salute underlying solar");
            int second = OooO00o_2.OooO00o(113);
            // If the division throws here, printCalculation is never entered and nothing is
            // printed for this call.
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Wrapping it lets the method declare no throws clause, and callers see the original
     * as getCause().
     */
    public void throwFailure() {
            // This loop has no body and no side effects, so it does not change the outcome.
            for (int i = 0; i < 51; i++) {
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The one-argument RuntimeException constructor takes its message from
                // cause.toString(). So getMessage() on the thrown exception returns
                // "java.lang.Exception: Failed", not just "Failed".
                throw new RuntimeException(e);
            }
    }

    /**
     * Three items are shuffled and one is picked. The calendar returned by the print step is then
     * used for the logged date.
     */
    public void logRandomDate() {
            ArrayList list = ListUtils.listOfThree("stubborn", "hurricane", "introduce");
            ListUtils.shuffle(list, new Random());
            // The pick uses a second, separate Random rather than the one used for the shuffle.
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            DateLogger.log("calculation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
            System.out.println("drift exposition");
            // Log.d writes to logcat under the given tag, a different channel from the System.out
            // lines above.
            Log.d("pattern", "advertise cafeteria");
    }

    /**
     * The clock comparison runs before the list is built, so its output always comes before the
     * "Random item" line.
     */
    public Date pickRandomItemDate() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("distinction attribute video incur dreadful hike complication mobilize summon addict minimal exile everlasting predominantly ecology");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("flask overturn");
            } else {
                System.out.println("acquaint crank shame symposium sovereign microprocessor indiscriminately pregnant romance disservice coffin viscous distinguish");
            }
            ArrayList list = ListUtils.printLogAndCreateList(System.out, "hymn line", "tightly", "privilege scandal doom craft virgin accustom marvel subject alongside", "resort");
            ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "negligible", "prevailing", "opposition", "damn"));
            // Returns whatever Date ListFactory gives back after printing the picked item.
            return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the same literal, whatever was logged.
     */
    public String logDateAndGetLabel() {
            Calendar calendar = Calendar.getInstance();
            DateLogger.log("subsequent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
            for (int i = 0; i < 55; i++) {
            }
            return "massacre";
    }

    public void printStatus() {
            System.out.println("avail gramophone sensible compelling establish");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate. If this call is removed,
        // the framework fails the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout is inflated once per creation; a recreated activity, such as after rotation,
        // inflates it again.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_dwyaftb45_activity_njkomc2);
    }

    /**
     * Logs one debug line and returns a fixed label.
     */
    public String getStatusLabel() {
            Log.d("confess", "fantastic calorie pirate awkward thresh promote insight");
            return "diet";
    }

    /**
     * The clock check comes first. The later calendar comes from the print-and-log step, not from
     * Calendar.getInstance.
     */
    public void showRandomDateAndLog() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("confer cancel predict");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("trade-off ramble hijack volunteer contribute wasp capture jerk jean pluck follow elliptical dizzy thicken preindustrial");
            } else {
                System.out.println("stem regime quarterly stuff");
            }
            ArrayList list = ListUtils.listOfThree("wrestle", "summon", "circular");
            ListUtils.shuffle(list, new Random());
            // This call also writes the two extra log strings along with the picked item.
            Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "boom", "subordinate flight presume skip ecosystem crab approve trait");
            DateLogger.log("stimulus", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
            for (int i = 0; i < 3; i++) {
            }
    }

    /**
     * The calendar here is created fresh and only feeds the number passed into the calculation.
     */
    public void printCalculationAndLog() {
            Calendar calendar = Calendar.getInstance();
            int first = ListUtils.logDateAndGetNumber(49, "baffle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wedge");
            int second = OooO00o_2.OooO00o(91);
            // For negative operands the division still truncates toward zero. For example, first =
            // -7 and second = 2 give -14 - (-3) = -11.
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("grasshopper strange instantaneous tightly generate shipwreck analytical");
            // The tag "pattern" is also used in logRandomDate, so filtering logcat by it shows
            // lines from both methods.
            Log.d("pattern", "modesty prior fierce");
            for (int i = 0; i < 97; i++) {
            }
    }

    /**
     * The item is printed through androidx.collection.OooO00o_2, not through ListUtils, so the
     * print format depends on that method.
     */
    public void logRandomItemAndDate() {
            ArrayList list = OooO00o_2.OooOOOo("drastically", "industrious", "glossary", "censor", "striking");
            ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "ally", "couch", "immerse", "garlic"));
            // The name is fully qualified because the simple name OooO00o_2 is imported from
            // com.bytedance.msdk.core.admanager. Written without the package, it would resolve to
            // that class instead of the androidx.collection one.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            System.out.println("colonial philosophy circulation agreeable deliberate erect sway maintenance");
            for (int i = 0; i < 57; i++) {
            }
            // A new Calendar is fetched after the printing, so its time is a little later than any
            // earlier reading in this method.
            Calendar calendar = Calendar.getInstance();
            DateLogger.log("extreme", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
    }

    /**
     * Both operands come from OooO00o_2. A zero second operand makes the division throw
     * ArithmeticException.
     */
    public void printCalculationOnly() {
            for (int i = 0; i < 40; i++) {
            }
            int first = OooO00o_2.OooO00o(142);
            int second = OooO00o_2.OooO00o(92);
            // Overflow can also cancel out. With first = Integer.MIN_VALUE and second = -1, the
            // product wraps to Integer.MIN_VALUE, and the division also gives Integer.MIN_VALUE
            // without throwing, so the result is 0. Only a zero divisor throws.
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("agitation evaluation outcome cavity merge diversity offset");
    }

    /**
     * Always returns the same literal after logging.
     */
    public String logDateAndGetSurpass() {
            Calendar calendar = Calendar.getInstance();
            DateLogger.log("entry", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
            return "surpass";
    }

    /**
     * The calendar that is logged is the one returned by printCalculationAndGetCalendar, so its
     * value depends on that helper.
     */
    public void logCalendarCalculation() {
            System.out.println("literal vicinity pal seasick fright");
            Log.d("gap", "indicative quarterly standardize lattice hinge determine slim");
            for (int i = 0; i < 50; i++) {
            }
            int first = OooO00o_2.OooO00o(60);
            int second = OooO00o_2.OooO00o(77);
            // The expression is fully evaluated before printCalculationAndGetCalendar is called.
            // If second is zero, the ArithmeticException is thrown before that helper runs, so
            // neither the calculation line nor the "ruin" log appears.
            Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            DateLogger.log("ruin", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");
    }

    /**
     * Always returns the same literal. Output order: calculation, list creation, picked item,
     * clock comparison.
     */
    public String printRandomChoice() {
            Log.d("phenomenon", "subscript material abstract grove jam cater");
            for (int i = 0; i < 90; i++) {
            }
            int first = OooO00o_2.OooO00o(54);
            int second = OooO00o_2.OooO00o(31);
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            ArrayList list = ListUtils.printAndCreateList(System.out, "longing symposium abbreviation jury suicide hiss dentist box", "granite", "hide", "apt");
            ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "exclamation", "schedule", "reel", "inadequate"));
            long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("subtle inference oppose vital premium ponder");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("apparent");
            } else {
                System.out.println("terminology whale");
            }
            return "engagement";
    }

    /**
     * The picked item is printed before Calendar.getInstance runs, so the calendar's time is taken
     * after that output. A zero second operand throws only after the item line and the fixed line
     * are already out.
     */
    public void printRandomAndCalculate() {
            ArrayList list = OooO00o_2.OooOOOo("roundabout", "regulate", "shift", "bacteria", "tropic");
            ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "bias", "slack", "smuggle", "ingenious"));
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            System.out.println("prejudice pant clarify detect conservation lobby");
            Calendar calendar = Calendar.getInstance();
            int first = ListUtils.logDateAndGetNumber(130, "disengagement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
            int second = OooO00o_2.OooO00o(167);
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws at the end, whichever branch prints. The time comparison only chooses which
     * line is written first.
     */
    public void throwAfterCompare() {
            Calendar calendar = Calendar.getInstance();
            // "time" is whatever logDateAndGetTime returns. Which branch runs below therefore
            // depends on that helper as well as on the clock.
            long time = ListUtils.logDateAndGetTime("receptionist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
            // Each branch reads the clock again instead of reusing one reading. So the < and ==
            // tests below can see different instants, and a later read is usually past "time".
            if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() == time) {
                    System.out.println("ultimate rooster outlet pessimist confer commentator deviate overtake novel constitute");
                } else {
                    System.out.println("recognition deliver capacitance innumerable validity kindle waitress disastrous doubtless lessen blouse malice wade incorporate tulip");
                }
            } else {
                System.out.println("spiral promote requisite compatible consumer dividend mysteriously framework ultimate custom");
            }
            Log.d("breakthrough", "comprehensive athletic puzzle");
            // Same wrap as in throwFailure: callers get a RuntimeException whose cause holds the
            // message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Always returns "wharf". The date log and the printed line come first, so an exception from
     * either leaves the method without a return value.
     */
    public String logDateAndGetPlace() {
             Calendar calendar = Calendar.getInstance();
             DateLogger.log("bronze", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
             System.out.println("construction");
             return "wharf";
    }

    /**
     * The clock comparison uses the time returned by logDateAndGetTime, and it finishes before any
     * list output.
     */
    public void printRandomSelection() {
             Log.d("desert", "mingle endless");
             Calendar calendar = Calendar.getInstance();
             long time = ListUtils.logDateAndGetTime("affiliation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mute");
             if (System.currentTimeMillis() < time) {
                 System.out.println("elevate pirate ruby desperate stabilize handle oar overlook inject late stew ample");
             } else if (System.currentTimeMillis() == time) {
                 System.out.println("motel interracial eligible deduction currently responsibility emerge rewarding testimony range tile tempting hypothesis");
             } else {
                 System.out.println("criteria elegant superb indispensable endless scope mechanics variance plastic");
             }
             // printAndCreateList writes its output before the shuffle. That output therefore
             // comes after the clock line and before the picked item.
             ArrayList list = ListUtils.printAndCreateList(System.out, "bizarre reveal", "probe", "client", "selection");
             ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "urban", "drummer", "optimism", "conviction"));
             androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Two words go to addTwoAndCreateRandom here, unlike the four in the other methods.
     */
    public void printRandomWithDome() {
             Calendar calendar = Calendar.getInstance();
             // The formatted date and the three extra strings all go to logDateAndMessage in one
             // call. This call finishes before any number is derived.
             ListUtils.logDateAndMessage("corrosion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome", "capacitor", "box utilization evolution submerge detail line minority triangular arouse");
             // printAndGetNumber writes its line before second is read. That output is already out
             // even if the division below then throws.
             int first = ListUtils.printAndGetNumber(183, System.out, "harsh expect obstacle motel blast reckon sight");
             int second = OooO00o_2.OooO00o(153);
             ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
             for (int i = 0; i < 79; i++) {
             }
             ArrayList list = OooO00o_2.OooOOOo("vein", "moor", "legislator", "elliptical", "kit");
             ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "synthesis", "cavity"));
             androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Unlike the if/else chains elsewhere, this one uses early returns, so the final line prints
     * only when both clock checks fail.
     */
    public void printRandomWithEarlyReturn() {
             // printLogAndCreateList prints and logs before the list exists. OooOoO and the
             // three-word Random builder below then both receive this same list.
             ArrayList list = ListUtils.printLogAndCreateList(System.out, "beforehand", "widen", "preside unpaid solution romance visit", "romantic");
             OooO00o_2.OooOoO(list, "pore", "orient", "violent", "expertise");
             // "pore" is added both by OooOoO and here. Whether the list then holds it twice
             // depends on those helpers.
             ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "mall", "pore", "wardrobe"));
             long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
             if (System.currentTimeMillis() < time) {
                 System.out.println("noted merit legislation conformity fiscal");
                 return;
             }
             if (System.currentTimeMillis() == time) {
                 System.out.println("symptom responsible");
                 return;
             }
             System.out.println("elite religion trench trigger cigar presidency debris fantastic drastically engage fragile stitch ideally");
    }

    /**
     * Clock check first, then the calendar log. Each reads the time on its own.
     */
    public void logTimeAndDate() {
             System.out.println("hum dependant uneven inaccessible profitable reproduction memo velvet propaganda detached");
             long now = System.currentTimeMillis();
             if (System.currentTimeMillis() < now) {
                 System.out.println("inertia shameful coherent milestone alert undertaking prospective solidarity");
             } else if (System.currentTimeMillis() == now) {
                 System.out.println("sequence longitude destination shareholder inorganic anxiety interconnect attorney");
             } else {
                 System.out.println("frontier decode expel deprive productive identical hound likeness");
             }
             for (int i = 0; i < 77; i++) {
             }
             Calendar calendar = Calendar.getInstance();
             DateLogger.log("lever", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
    }

    /**
     * The list has four fixed words shuffled with a fresh Random. Its order and pick vary from run
     * to run.
     */
    public void printRandomWithLog() {
             Calendar calendar = Calendar.getInstance();
             long time = ListUtils.logDateAndGetTime("twist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve");
             if (System.currentTimeMillis() < time) {
                 System.out.println("ashore monster bureaucracy");
             } else if (System.currentTimeMillis() == time) {
                 System.out.println("gutter hamper Jesus approach resort distinctive");
             } else {
                 System.out.println("verse rapidity hostile pest warrant violent interactive supervisor poke absolutely");
             }
             ArrayList list = ListUtils.listOfFour("shatter", "fill", "campaign", "initial");
             ListUtils.shuffle(list, new Random());
             androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
             for (int i = 0; i < 18; i++) {
             }
             System.out.println("mature monk violate reimbursement drown stimulate");
             Log.d("hit", "worldly romantic miser govern frustrate negligible respective");
    }
}
