/*
 * Builds small word lists, shuffles them and prints a randomly picked entry. It also turns the
 * current calendar into a yyyy-MM-dd string, which is logged or handed to helpers that return a
 * millisecond value, and compares times against the system clock to choose one of three printed
 * messages. No method keeps state between calls: each creates its own Calendar, lists and Random
 * objects and passes them to the static helpers in ListUtils, ListFactory, DateLogger and the two
 * OooO00o_2 classes. No call order is required. compareAndThrowError, compareAndThrowBoth,
 * buildAndThrowList and pickRandomWithException each end, if their earlier calls return, by
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so the instance methods share nothing and one instance can serve any number
 * of calls; only logDateComparison is static and runs without an instance.
 */
public class TimeAndListDemo {

    /**
     * Formats a fresh calendar as yyyy-MM-dd and passes it to ListUtils.parseDateMillis. The
     * returned long is compared with the clock to print one of three messages, and then a
     * product-minus-quotient value is logged.
     */
    public static void logDateComparison(String[] args) {
        for (int i = 0; i < 76; i++) {
        }

        Log.d("organic", "proficient check cluster ignorance immense clasp motivation coastal");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO;
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // whatever those calls did to the calendar. The yyyy-MM-dd pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        long millis = ListUtils.parseDateMillis("monopolize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch");

        // The clock is read again in each condition, so a tick between the two reads can skip both
        // the less-than and the equal branches and land in the else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("spot precede doctrine sophisticated deliberately intolerant ideologically subscription");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regenerative elite");
        } else {
            System.out.println("net instrumental");
        }

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(139);
        // The multiplication and the truncating integer division are both done on int before the
        // subtraction. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around.
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sofa submerge mountainous suspicious overlook proficiency grease tribute");
    }

    public void pickRandomWithException() {
        ArrayList list = OooO00o_2.OooOOOo("interference", "displacement", "reservation", "overtake", "thereof");
        // The Random used for shuffling comes from ListUtils.randomSeed, which receives the
        // already built list as an argument.
        ListUtils.shuffleList(list, ListUtils.randomSeed("reserve", list));
        PrintStream out = System.out;
        // pickRandomItem gets its own unseeded Random, so the chosen entry does not depend on the
        // generator used for the shuffle. The result is cast to String, so the list must hold
        // strings at that index.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "provoke", "mischief erupt vow trick gigantic cereal").nextInt(159);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.logCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        // Reached after the output above completes. Wrapping the checked Exception in a
        // RuntimeException lets the method throw without a throws clause, and callers see "Failed"
        // as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike logDateComparison, takes its Calendar from ListUtils.logCalculationCalendar rather
     * than Calendar.getInstance, so the date chain starts from whatever state that helper returns.
     */
    public void compareCalendarDate() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(157);
        Calendar calendar = ListUtils.logCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long millis = ListUtils.parseDateMillis("battle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");

        if (System.currentTimeMillis() < millis) {
            System.out.println("inertia counsel conversion demonstration plot association photography fabrication settlement answer track");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("superiority tangled unqualified previous unlimited grease extinguish penetration");
        } else {
            System.out.println("pave untreated smuggle executive misery");
        }
    }

    public void shuffleDatedList() {
        System.out.println("cereal questionable whisper transmission infect deliberately overload");

        // startMillis is read before the comparisons. The less-than branch runs only if the wall
        // clock was set back between reads, the equal branch only when both reads fall in the same
        // millisecond, and otherwise the else branch runs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("offspring vice cloudy productivity resign extract coordinate nose absolutely hindrance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("symmetrical retailer confine chaos procedure locality recruiter endanger consumption piston negotiation");
        } else {
            System.out.println("mature");
        }

        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the inputs to createListWithDate, alongside the
        // three words that follow it.
        ArrayList list = ListUtils.createListWithDate("appoint", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria", "incompetent", "garlic");
        // Four more words go to OooO00o_2.OooOoO together with the list before shuffling, so
        // anything that call does to the list is in place before the order is randomized.
        OooO00o_2.OooOoO(list, "decorative", "dry", "poll", "exceptional");
        ListUtils.shuffleList(list, ListUtils.randomOf(list, "malicious", "bleach", "distortion", "alien"));
        PrintStream out = System.out;
        // printWithNumber returns an int, and that int feeds the calculation two lines down; so
        // the printed pick and the logged value come from one call.
        int first = ListUtils.printWithNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 14);
        int second = OooO00o_2.OooO00o(80);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListUtils.printAndGetDate from the formatted string, not a Date
     * built here, so the caller gets whatever that helper derives.
     */
    public Date logAndGetDate() {
        System.out.println("hymn");

        Calendar instance = Calendar.getInstance();
        Date endTime = ListUtils.printAndGetDate("distract", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "puzzling");

        return endTime;
    }

    /**
     * Always returns the constant "southwards". The shuffled and picked word goes only to
     * printWithNumber and never reaches the return value.
     */
    public String selectRandomWord() {
        ArrayList list = ListUtils.createSimpleList("sneeze", "magician", "succession");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printWithNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(158);
        // The long from ListFactory.logCalculationMillis is the threshold for the three-way clock
        // comparison below.
        long millis = ListFactory.logCalculationMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prestige extinct poll texture formulation assessment bacteria");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("harbour intellect procedure youngster rebellion introduce disadvantage action");
        } else {
            System.out.println("dominant suppress inspiration");
        }

        Calendar instance = Calendar.getInstance();
        // The date is built from a fresh Calendar instance, independent of the list and threshold
        // above.
        DateLogger.logDate("puff", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conspicuous");

        return "southwards";
    }

    /**
     * Writes one Android log line, then prints one of three messages depending on how a second
     * clock read relates to startMillis.
     */
    public void reportTimeOrder() {
        Log.d("bitterness", "kidnap atom inasmuch dizzy");

        for (int i = 0; i < 45; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("certification unqualified commence interpretation evaporate notion deficient eliminate excessive aptly initiative reckon jeopardize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("utterly association windy crisp");
        } else {
            System.out.println("bureaucracy handle opponent flexible ion apt successor restrict hail coordination continental retirement guard");
        }
    }

    /**
     * Returns the constant "flat" whatever entry was picked. The pick is only handed to the
     * androidx.collection helper for output.
     */
    public String pickRandomItemText() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("reveal", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polarity", "refreshing", "anybody");
        ListUtils.shuffleList(list, ListUtils.randomOf(list, "immense", "radical", "justice", "twilight"));
        PrintStream out = System.out;
        // Uses the fully qualified name because the simple name OooO00o_2 already refers to the
        // imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("circumstance");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sideways");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dishonest unstable cock cafeteria regime consistent sentiment aspect session schedule hurrah tiresome tug identify");
        } else {
            System.out.println("tempt ascend fair action lest collide");
        }

        Log.d("acutely", "principally soothe ferry preach frequency arm predecessor fuss locomotive");
        return "flat";
    }

    /**
     * Logs a formatted date, compares the clock with a helper-derived long, and then returns a
     * Date created on the last line.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("underrepresented", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hindrance");

        for (int i = 0; i < 14; i++) {
        }

        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(64);

        long logCalculationMillis = ListFactory.logCalculationMillis(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logCalculationMillis) {
            System.out.println("waitress signify chronicle execution edit satisfactorily fence lofty body stillness subconscious recall evenly beam");
        } else if (System.currentTimeMillis() == logCalculationMillis) {
            System.out.println("striking blouse operation nominate sensor proper overwhelming constraint siren");
        } else {
            System.out.println("foam proposition prompt mystery");
        }

        // The Date is created after all logging, so it reflects that moment, not the time the
        // calendar above was read.
        return new Date();
    }

    /**
     * Writes one Android log entry and returns the constant "exile".
     */
    public String logAndReturnLabel() {

        for (int i = 0; i < 86; i++) {
        }

        Log.d("inherent", "compression hinder recruiter instantaneous barren");
        return "exile";
    }

    /**
     * Formats a fresh calendar through the same helper chain and hands the yyyy-MM-dd string to
     * DateLogger.logDate between two labels.
     */
    public void logFormattedDate() {
        Calendar formattedCalendar = Calendar.getInstance();

        DateLogger.logDate("morality", OooO00o_2.OooOOOO(formattedCalendar, 5, OooO00o_2.OooO0Oo(formattedCalendar, 2, OooO00o_2.OooO0O0(40, 1970, formattedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedCalendar.getTime()), "apologize");
    }

    /**
     * Logs a product-minus-quotient value and one Android log line, then returns the constant
     * "distinguish".
     */
    public String checkSumAndReturnLabel() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(144);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }

        Log.d("slack", "testify contribution marginal similarity tile cautious assessment");
        return "distinguish";
    }

    /**
     * Logs, compares the clock against the long from ListFactory.logCalculationMillis, prints the
     * matching message and then throws.
     */
    public void compareAndThrowError() {
        Log.d("postal", "patent");

        for (int i = 0; i < 94; i++) {
        }

        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(153);
        // first is 192 and second is 153 only if OooO00o_2.OooO00o returns its argument. That
        // call's result is what feeds the product and quotient.
        long millis = ListFactory.logCalculationMillis(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("memorize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("commitment attendance subsequently sharply mysteriously irrigation carpentry accelerate garlic cornerstone postulate regime");
        } else {
            System.out.println("hurrah constitute elegant inaction vocational misled further");
        }

        // Thrown after the comparison output, so callers see the printed message before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with a seed-derived Random, prints a pick, logs a calculation,
     * then logs a formatted date; each step works on its own local objects.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("availability", "monopoly", "stereo", "startle", "profound");
        ListUtils.shuffleList(list, ListUtils.randomSeed("minority", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }

        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(59);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consequence decimal deliberate fringe resort influential questionnaire");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("blaze", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer");
    }

    /**
     * The list comes from ListFactory.createFixedList and is extended through OooO00o_2.OooOoO
     * before shuffling. printAndReturnMillis then supplies the long that the clock is compared
     * with.
     */
    public void pickRandomWithSuffix() {
        ArrayList list = ListFactory.createFixedList("battle", "qualification dramatically monopoly dealer awful validity", "conqueror", "server", "radiator");
        OooO00o_2.OooOoO(list, "plead", "excel", "fascinate", "exert");
        ListUtils.shuffleList(list, ListUtils.randomOf(list, "correctly", "significant", "craft", "ambitious"));
        PrintStream out = System.out;
        long millis = ListUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("tap detective transmit disadvantage nominate ingredient float authority jail suspicious grave telex");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("excuse encourage practice relevant exotic studio monetary stillness offence");
        } else {
            System.out.println("insulator slim subject postulate deliberate deposit mountainous postal advertise present glue tightly tuna mature");
        }

        // The int returned by logAndReturnInt, given 54 and a label, is the first operand of the
        // logged calculation.
        int first = ListUtils.logAndReturnInt(54, System.out, "suffice strike deficit");
        int second = OooO00o_2.OooO00o(42);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }

    }

    /**
     * Logs a calculation first, then builds a dated list, extends it and shuffles it with a
     * seed-derived Random. The pick is printed with two extra labels through
     * ListFactory.printWithTwoLabels.
     */
    public void shuffleAndPrintList() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(38);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("charter correlate dispatch spectacle integrate torpedo commonsense insistent thrifty");
        Calendar startCalendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("subsequent", OooO00o_2.OooOOOO(startCalendar, 5, OooO00o_2.OooO0Oo(startCalendar, 2, OooO00o_2.OooO0O0(36, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime()), "infinitely", "elaborately", "bronze");
        OooO00o_2.OooOoO(list, "unbiased", "exposition", "equator", "strive");
        ListUtils.shuffleList(list, ListUtils.randomSeed("ruby", list));
        PrintStream out = System.out;
        ListFactory.printWithTwoLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "deem", "maple");
    }

    /**
     * Performs the same format, parse and compare sequence as logDateComparison, but splits it
     * into named steps.
     */
    public void compareLongDate() {
        Calendar c = Calendar.getInstance();
        // The formatter is obtained before c.getTime() is read, which keeps the same order as the
        // one-expression form, so the helpers' changes to c show up in the string.
        SimpleDateFormat outputFormatter = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String myStringOutput = outputFormatter.format(c.getTime());

        // The returned long is treated as an epoch-millisecond time and is only compared, never
        // stored.
        long localLongResult = ListUtils.parseDateMillis("outside", myStringOutput, "kilowatt");

        if (System.currentTimeMillis() < localLongResult) {
            System.out.println("mop parade vow persuasion cleanliness dynamo empirical oblige cubic rip script diverge rational maple");
        } else if (System.currentTimeMillis() == localLongResult) {
            System.out.println("dealer fade dare assault extinct recipe moist oblige ingenuity trigger diet intuitive");
        } else {
            System.out.println("character inherent impose drawback lunar faction zinc");
        }

        System.out.println("suspicious spectrum monopoly");
    }

    /**
     * Logs a formatted date, prints a clock-order message, and then builds, shuffles and picks
     * from a three-word list.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("conquer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous");

        for (int i = 0; i < 88; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("diversity boast assault platform violent generate conceit integrity incidentally viewpoint maintenance deepen");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deem segregation controversy cautious shell temptation");
        } else {
            System.out.println("profitable bureaucracy excursion reckon underrepresented unpaid overestimate atom invasive");
        }

        // ListFactory.createListWithOutput receives System.out along with the words, so list
        // creation may write output before the shuffle.
        ArrayList list = ListFactory.createListWithOutput(System.out, "embody prematurely rapture dispatch heater", "tank", "disillusion");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-order message, logs a formatted date, and builds, extends, shuffles and
     * prints a pick from a list before throwing.
     */
    public void compareAndThrowBoth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("solo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wishful resignation detective transition strap penetration blunder");
        } else {
            System.out.println("plain agony exclamation interpret ornamental extraction subordinate eloquence manual theatre disarm numerous offer decidedly");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat outputFormatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // htmlContent holds just the yyyy-MM-dd text of calendar and is passed straight to
        // DateLogger.logDate.
        String htmlContent = outputFormatter.format(calendar.getTime());
        DateLogger.logDate("misery", htmlContent, "alphabetical");

        ArrayList list = ListUtils.printAndCreateList(System.out, "beam versatile prose beforehand", "receptionist", "cautious resent memorize lathe ultraviolet raisin convert exaggerate compact", "reproduce");
        OooO00o_2.OooOoO(list, "literary", "incalculable", "radiant", "grocery");
        ListUtils.shuffleList(list, ListUtils.randomOf(list, "mess", "adventurer", "emerge", "fulfill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);

        // Thrown after the pick is printed, so all output of this method comes before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a dated list and passes it twice to OooO00o_2.OooOoO with four words each time before
     * a seed-derived shuffle. The pick's returned int then feeds the logged calculation.
     */
    public void shuffleExtendedList() {
        Log.d("burial", "polar validity convey quantitative moss stem landscape tank terrify calculus");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat outputFormatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String htmlContent = outputFormatter.format(calendar.getTime());
        ArrayList list = ListUtils.createListWithDate("tanker", htmlContent, "elbow", "unpaid", "baron");

        OooO00o_2.OooOoO(list, "petition", "finite", "optimism", "prophecy");
        OooO00o_2.OooOoO(list, "consensus", "uneven", "champion", "opponent");
        ListUtils.shuffleList(list, ListUtils.randomSeed("optimum", list));
        PrintStream out = System.out;
        int first = ListUtils.printWithNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 179);
        int second = OooO00o_2.OooO00o(173);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void buildAndPickList() {
        // logOutput is an int returned by logAndReturnInt and is the first operand of the value
        // handed to createListAfterLog.
        int logOutput = ListUtils.logAndReturnInt(115, System.out, "butt yield ideologically deputy grasshopper wildfire ethnic composition");
        int second = OooO00o_2.OooO00o(182);
        // The computed value, a label and two words all go into ListFactory.createListAfterLog, so
        // the calculation is done before the list exists.
        ArrayList list = ListFactory.createListAfterLog(logOutput * second - logOutput / second, System.out, "Useless calculation: ", "luxurious", "shareholder raisin");
        OooO00o_2.OooOoO(list, "circulation", "vulnerable", "approximately", "grateful");
        ListUtils.shuffleList(list, ListUtils.randomOf(list, "echo", "choice", "subdue", "anxiety"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs a formatted date, builds a list with printAndCreateVarList, extends it and shuffles it
     * with a Random from randomPair. It prints a pick and then throws.
     */
    public void buildAndThrowList() {

        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat logFormatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = logFormatter.format(calendar.getTime());
        DateLogger.logDate("consumption", result, "certification");

        ArrayList list = ListUtils.printAndCreateVarList(System.out, "keen generate robbery", "disconnect", "literary", "intimate");

        OooO00o_2.OooOoO(list, "watt", "pasture", "prolong", "veto");
        // randomPair receives the list and two words and returns the Random that drives the
        // shuffle order.
        ListUtils.shuffleList(list, ListUtils.randomPair(list, "unfold", "longing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-order message, shuffles a five-word list with a Random from randomOf, and
     * prints a pick. It finishes with an Android log line and a logged calculation.
     */
    public void pickRandomAndLogValue() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fragrant cite donor interconnect sophisticated bull conservative eternal literacy tragedy documentary margin isolation fro coward");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("incidence addict ambition representative welfare outlet flexible underline");
        } else {
            System.out.println("fringe granite justified hydraulic critical divert vow");
        }

        ArrayList list = OooO00o_2.OooOOOo("navigate", "greedy", "hospitality", "orchestra", "ingredient");
        ListUtils.shuffleList(list, ListUtils.randomOf(list, "fence", "junction", "buck", "persistence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }

        Log.d("interact", "flake replacement concrete waver exile vigour");
        int first = ListUtils.logAndReturnInt(16, System.out, "consumption widen blacksmith cater carry diversion promptly geographical capacity video");
        int second = OooO00o_2.OooO00o(50);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from logCalculationCalendar, formats it, and gets the comparison
     * threshold from parseDateMillisWithLabels, which takes three extra labels.
     */
    public void compareLabeledDate() {
        for (int i = 0; i < 42; i++) {
        }

        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(56);
        Calendar calendar = ListUtils.logCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long millis = ListUtils.parseDateMillisWithLabels("apologize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine", "enormous", "strive monk genetic");

        if (System.currentTimeMillis() < millis) {
            System.out.println("introduce habitual liberation skyrocket imminent revenue memo puzzle establish shameful branch abstract adverse spacious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("compact neutrality resent abstract episode regardless paradox impact fertility utilization mob drummer champion anybody shrub");
        } else {
            System.out.println("jail steak barely rattle urban consultancy permeate");
        }
    }

    /**
     * Writes one Android log line, then logs the formatted date of a fresh calendar under the
     * "priority" and "exclusive" labels.
     */
    public void logPriorityDate() {
        for (int i = 0; i < 56; i++) {
        }

        Log.d("favor", "humorous gamble randomly trench");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("priority", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive");
    }

    /**
     * Returns the Date given by ListUtils.printAndGetCurrentDate after one Android log line;
     * nothing here builds the Date.
     */
    public Date logAndGetNow() {
        Log.d("vocation", "interfere detach");
        return ListUtils.printAndGetCurrentDate(System.out, "limestone curriculum auxiliary organic correlation monstrous pierce fabric breakfast sensation");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("enhance fixture flux jewellery");
    }

    /**
     * computeWithLabels turns 101, two labels and the formatted date into the first operand of the
     * logged calculation. A clock-order message and an Android log line follow.
     */
    public void computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeWithLabels(101, "precede", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        int second = OooO00o_2.OooO00o(74);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        System.out.println("horn question");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("muse integral adversity thrilling breed reckon sovereign proficiency solidarity representative");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ruby jeopardize integrity locomotive eloquence underestimate eject agenda dizzy magistrate strategy");
        } else {
            System.out.println("squash stagger");
        }

        Log.d("widely", "questionnaire");
    }

    /**
     * Prints a clock-order message, logs a calculation seeded by computeWithLabel, and then builds
     * a dated list. The list is shuffled with a Random from randomPair and a pick is printed.
     */
    public void compareAndPickWithCalendar() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("accidentally irrelevant magistrate wither countermeasure author enviable accountant narrow bachelor marvel buck pirate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("transition masculine metallic context enviable unstable reef difficult sovereign quarterly citation satisfaction");
        } else {
            System.out.println("precede thicken bacteria rate spacious host arc calculus forthcoming unfold");
        }

        int first = ListUtils.computeWithLabel(125, "liable", "fantastic torque shrub inescapable radical guard validity rewarding regularity");
        int second = OooO00o_2.OooO00o(185);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contestant mining certification premium directory detective");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat logFormatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = logFormatter.format(calendar.getTime());
        // The formatted date string is one entry among the words given to createListWithDate, so
        // the later pick can be that date text.
        ArrayList list = ListUtils.createListWithDate("scarlet", result, "coward", "materialize", "foresee");

        ListUtils.shuffleList(list, ListUtils.randomPair(list, "extinction", "outweigh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes an Android log line and a clock-order message, then takes a Calendar from
     * logCalculationCalendar and logs its formatted date.
     */
    public void compareAndLogDate() {

        Log.d("contaminate", "oxidize nucleus intonation");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("diminish private intelligent handy massive uranium recognition fatal conscientious stairway establish determine mortgage");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("insulate qualification measure immerse");
        } else {
            System.out.println("nucleus variance battery compact prototype endanger irrational jelly fraction association density reign raise criteria");
        }

        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(188);
        // The calendar here is the one returned by the logging helper, so the date written on the
        // next line depends on that helper's result and not on a fresh getInstance call.
        Calendar calendar = ListUtils.logCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("ornament", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
    }
}
