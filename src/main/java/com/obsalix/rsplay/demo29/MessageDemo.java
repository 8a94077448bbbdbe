/*
 * Holds static and instance routines that build small word lists or a yyyy-MM-dd date string,
 * shuffle and randomly pick list items, print labelled integer results, and compare wall-clock
 * readings, writing to System.out and Android's Log. No fields are declared, so the methods share
 * no state and can be called in any order. Methods that need a Calendar, list or Random create
 * their own. Five instance methods finish by throwing a RuntimeException, so their callers see
 * only the output printed before it.
 */
package com.obsalix.rsplay.demo29;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * Declares no fields and no constructor, so an instance carries no state; static and instance
 * methods here differ only in how they are invoked.
 */
public class MessageDemo {

    /**
     * Runs a fixed chain of steps: it builds a list from a formatted date, extends it, shuffles
     * it, prints one random item, compares two clock readings, then prints a computed integer.
     */
    public static void runDemo(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOOO(...) before the format argument calendar.getTime(),
        // so the nested calls that take calendar finish before its time is read and formatted as
        // yyyy-MM-dd.
        ArrayList arrayList = ListUtils.createListAfterDate("correlation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "embody", "vulgar", "mighty");
        // The same list reference from createListAfterDate is handed on here and to the shuffle
        // below, so the later steps all act on that one list object.
        OooO00o_2.OooOoO(arrayList, "propagate", "affiliate", "amusement", "stockbroker");
        // addTwoAndCreateRandom receives the list and returns the Random used by shuffle; because
        // arguments are evaluated first, that call completes before the shuffle starts.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "accrue", "quicken"));
        // pickRandom returns an element of a raw ArrayList, so the cast throws ClassCastException
        // if the chosen element is not a String. The pick uses its own new Random(), separate from
        // the one used to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("ignite exceed convince clatter foresee irrigation awareness grasshopper modification");
        // Two wall-clock readings are compared. The second normally equals the first (same
        // millisecond) or is later. The earlier-than branch runs only if the system clock is set
        // back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation mysteriously prick skip elegant vision walnut pineapple electronics cropland terminology hazardous esteem crisis existence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate fitness unfold meditate situated sovereign bewilder");
        } else {
            System.out.println("regulation");
        }
        // computeInt gets a fixed int and two strings; its result becomes the first operand of the
        // expression printed below.
        int intValue = ListUtils.computeInt(193, "resume", "lipstick locomotive extraordinarily formidable trader traverse");
        int intValue2 = OooO00o_2.OooO00o(156);
        // The value is (a * b) - (a / b) in int arithmetic. The product wraps on overflow, the
        // division truncates toward zero, and a second operand of zero throws ArithmeticException.
        // With a = 10 and b = 3 this gives 30 - 3 = 27.
        ListUtils.printResult((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
        System.out.println("wade electronics prevalent");
    }

    /**
     * Logs a formatted date through DateLogger, then writes two lines to System.out and one debug
     * entry to Android's log.
     */
    public static void logDate(String[] unused2) {
        Calendar calendar2 = Calendar.getInstance();
        // The date string is built from a fresh Calendar in the same way as in runDemo: the nested
        // calls run before getTime is read, then the result is formatted as yyyy-MM-dd.
        DateLogger.logWithDate("discern",
                OooO00o_2.OooOOOO(calendar2, 5,
                        OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()),
                "nickel");
        int i = 0;
        while (i < 31) {
            i++;
        }
        System.out.println("offensive profound panic sift mock facilitate intuitive anonymous kit report");
        // Log.d writes at debug level under the tag "refine". Unlike System.out, it appears in
        // Android's logcat.
        Log.d("refine", "stairway stubborn universally questionnaire schedule responsible exceptional reed strait");
        System.out.println("energize predict segment perception detect");
    }

    /**
     * Performs only the list part of runDemo: it builds a five-word list, passes it on, shuffles
     * it and prints one random item.
     */
    public static void printRandomFromList(String[] unused) {
        // The list comes from OooOOOo rather than from a date-based builder, so no Calendar is
        // involved in this method.
        ArrayList arrayList = OooO00o_2.OooOOOo("municipal", "evaporate", "battery", "yolk", "marvel");
        OooO00o_2.OooOoO(arrayList, "impress", "mount", "Jesus", "decimal");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "productive", "shade"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("consistent maintenance firmness excel coverage");
    }

    /**
     * Prints a computed value, compares the clock with a time derived from a formatted date, and
     * then always ends by throwing a RuntimeException.
     */
    public void failAfterCalculation() {
        int intValue = OooO00o_2.OooO00o(121);
        int intValue2 = OooO00o_2.OooO00o(130);
        ListUtils.printResult((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
        System.out.println("fresh rectify interactive milestone ignite majesty pedal moor degradation");
        Calendar instance = Calendar.getInstance();
        // computeTimeAfterDate turns the formatted date plus extra words into a millisecond value.
        // The branches below compare that value with the current clock.
        long time = ListUtils.computeTimeAfterDate("curly",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "spark", "commence", "spot assimilate strategy foreign");
        // The nested checks give the same three outcomes as an else-if chain. The clock is read
        // twice, though, so a tick between the reads can pass the >= test and still land in the
        // inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("homely");
            } else {
                System.out.println("honorary counterpart pedestrian motivation fearlessly energize integrity reproduce sensor rhetorical");
            }
        } else {
            System.out.println("breakthrough presidency");
        }
        // Throwing and catching the checked Exception at once rethrows it as an unchecked
        // RuntimeException whose cause is the original. No throws clause is needed, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one integer from two OooO00o results and prints it with a fixed label. The
     * zero-divisor and overflow rules described in runDemo apply here too.
     */
    public void runCalculation() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        int intValue = OooO00o_2.OooO00o(175);
        int intValue2 = OooO00o_2.OooO00o(17);
        ListUtils.printResult((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds and shuffles a list, then returns the Date that
     * ListFactory produces while printing a randomly picked item.
     */
    public Date pickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome hook skip steady mechanism cover widespread slim discrimination worldwide visa cosmos desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolate aspirational cautious signal pasture");
        } else {
            System.out.println("eject exemplify suspicious ruthless mast banker mint");
        }
        // printAndCreateList receives System.out and a sentence as well as three words, so this
        // call may print before the list is returned.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "likeness deafen decent displace handy twist", "laundry", "prohibition", "summon");
        // This method uses the four-word variant to get the Random for shuffling, so the list
        // passes through addFourAndCreateRandom before it is reordered.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "tempting", "irrigation", "perimeter", "sensible"));
        // The returned Date comes entirely from printItemAndGetDate. This method does not build or
        // change it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Combines the clock comparison, a printed integer computation, and the build, shuffle and
     * pick sequence, all in that order on System.out.
     */
    public void printTimeAndPick() {
        int i = 0;
        while (i < 79) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical");
        } else {
            System.out.println("correlate");
        }
        int intValue = OooO00o_2.OooO00o(94);
        int intValue2 = OooO00o_2.OooO00o(67);
        ListUtils.printResult((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
        // This list is built from a sentence and three words, then extended through OooOoO with
        // four more before shuffling.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "propel expel pore", "irritate", "instinctively", "emission");
        OooO00o_2.OooOoO(arrayList, "dweller", "sheriff", "qualify", "reckon");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "incur", "precede"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Only prints one of three lines, depending on how two successive clock reads compare. It has
     * no other effect and returns nothing.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unqualified vine extraordinarily apartment exert resemblance champion variation interracial miniature concert decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector bald diversion athletics obstinate rhetorical guard mourn");
        } else {
            System.out.println("correlation disadvantage convention bearing comprehensive cafeteria fly release trigger automate defy acquaint worldly symphony");
        }
    }

    /**
     * Records date entries, then builds a list out of the printed computation result and prints
     * one random element of it.
     */
    public void showSectorDate() {
        Calendar calendar3 = Calendar.getInstance();
        // recordDateEntries gets a label, the yyyy-MM-dd string from a fresh Calendar, and further
        // words. The Calendar is not used again afterward.
        ListUtils.recordDateEntries("sector",
                OooO00o_2.OooOOOO(calendar3, 5,
                        OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(30, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar3.getTime()),
                "jungle", "compulsory", "collide chop closet remarkable scarcity facilitate honorary roundabout");
        for (int i = 0; i < 14; i++) {
        }
        int intValue = OooO00o_2.OooO00o(31);
        int intValue2 = OooO00o_2.OooO00o(145);
        // The computed int is evaluated before the call, so printResultAndCreateList receives the
        // finished value. The zero-divisor rule applies, with the second OooO00o result as
        // divisor.
        ArrayList arrayList = ListUtils.printResultAndCreateList(((intValue * intValue2) - (intValue / intValue2)), System.out, "Useless calculation: ", "plead", "maple");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "layout", "nickname", "geographical", "domestic"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Follows the same clock, compute and list steps as printTimeAndPick, but shuffles with the
     * three-word Random and prints the pick through ListFactory with extra logging arguments.
     */
    public void printRandomItemWithDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable elaborately obscurity lodging orient theorem hike audience universally vine designate follow observation glue rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forum embarrass");
        } else {
            System.out.println("embrace");
        }
        int intValue = OooO00o_2.OooO00o(102);
        int intValue2 = OooO00o_2.OooO00o(155);
        ListUtils.printResult((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "mechanism slavery recipe vegetarian ramble compel novel cite generous", "sophisticated", "anybody", "dessert");
        OooO00o_2.OooOoO(arrayList, "romance", "destructive", "notoriously", "viewpoint");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "deduction", "surpass", "deficient"));
        // printItemAndLog gets the picked String plus a tag and a message. Its output target is
        // System.out, as in the other pick calls.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "sociology", "decay emission flask oppose allegedly refugee brutal synthesis");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Runs a date-based list pick and compares the clock with a time obtained during the print. It
     * always returns the constant "simultaneous", whichever branch runs.
     */
    public String checkLaterTime() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("pertinent");
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = ListUtils.createListAfterDate("cuckoo",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "preside", "mystery", "slightly");
        OooO00o_2.OooOoO(arrayList, "team", "debris", "category", "enchant");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "extraction", "certify", "snail"));
        // printItemAndGetTime prints the picked item and yields a millisecond value. The
        // comparison below reads the clock again for each test, so a tick between the reads can
        // move the result to the next branch.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "memo", "necessity treasurer romance magician");
        if (System.currentTimeMillis() < time) {
            System.out.println("expel legalize diagnose bound coordination mast cape transaction dramatically irrigation tack cock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical enlighten mysteriously relay interior damn");
        } else {
            System.out.println("overtake frighten");
        }
        return "simultaneous";
    }

    /**
     * Shuffles and picks from a two-word list, then uses the Calendar returned by the print call,
     * not Calendar.getInstance(), as the source of the recorded date.
     */
    public void shuffleAndFormatDate() {
        ArrayList arrayList = ListFactory.createList("vocational", "move");
        ListUtils.shuffle(arrayList, new Random());
        // The Calendar returned here feeds the nested date calls and getTime below, so the
        // recorded date depends on what printItemAndGetCalendar returns.
        Calendar calendar4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        ListUtils.recordDateEntries("quantitative",
                OooO00o_2.OooOOOO(calendar4, 5,
                        OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(11, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar4.getTime()),
                "wholesome", "confess", "buck modernize descent equation urge");
    }

    /**
     * Writes a single fixed line to System.out.
     */
    public void printStatusLine() {
        System.out.println("battle distortion detached whereby resident target bamboo question");
    }

    /**
     * Builds and shuffles a date-based list, derives an int from a random pick, and returns the
     * Date produced while printing the final computation.
     */
    public Date computeFromRandomItem() {
        Log.d("shuttle", "inaccessible dessert athletic jealousy electronics signal slash");
        Calendar calendar5 = Calendar.getInstance();
        ArrayList arrayList = ListUtils.createListAfterDate("mechanism",
                OooO00o_2.OooOOOO(calendar5, 5,
                        OooO00o_2.OooO0Oo(calendar5, 2, OooO00o_2.OooO0O0(44, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar5.getTime()),
                "morality", "pest", "roam");
        OooO00o_2.OooOoO(arrayList, "prophet", "miser", "obstacle", "comprehend");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "decent", "exert", "walnut"));
        // printItemAndComputeInt prints the picked item and returns an int based partly on 116.
        // That int is the first operand of the expression below.
        int itemValue = ListUtils.printItemAndComputeInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 116);
        int intValue = OooO00o_2.OooO00o(32);
        // The expression is (itemValue * intValue) - (itemValue / intValue), with the int overflow
        // and truncation rules described in runDemo. printResultAndGetDate both prints it and
        // supplies the returned Date.
        return ListFactory.printResultAndGetDate((itemValue * intValue) - (itemValue / intValue), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then the same five-word build, extend, shuffle and pick steps as
     * printRandomFromList, with different words.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version mixer adjustable ware miniature branch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute notion confidence mistress rigor battle");
        } else {
            System.out.println("straightforward merchandise revive overcharge");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("boost", "constituent", "decree", "occur", "handbook");
        OooO00o_2.OooOoO(arrayList, "amateur", "magnet", "qualitative", "discern");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "membership", "prior"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Derives a millisecond value from a formatted date and prints one of three lines by comparing
     * it with the current clock.
     */
    public void compareDeadline() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.computeTimeForDate("novelty",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "conscientious");
        // Each test calls currentTimeMillis afresh. If time is exactly the first reading but the
        // clock advances before the == test, the final else runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("render decorative alternative bother validation derail ass exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication comprehensive pierce column spectrum parachute missionary fission biography milky shameful thrive pattern");
        } else {
            System.out.println("density");
        }
    }

    /**
     * Derives a base int from a formatted date, prints it combined with an OooO00o result, then
     * writes one line to System.out and one debug log entry.
     */
    public void computeWithDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // computeIntWithDate receives the number 76, a label, the yyyy-MM-dd string and one more
        // word. Its result becomes the first operand of the printed expression.
        int baseValue = ListUtils.computeIntWithDate(76, "inanimate",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "moor");
        int intValue = OooO00o_2.OooO00o(179);
        ListUtils.printResult((baseValue * intValue) - (baseValue / intValue), System.out, "Useless calculation: ");
        System.out.println("sideways bronze fatigue scorch nice fly ignore variance laundry rhetorical");
        Log.d("prolong", "eyewitness profound availability");
    }

    /**
     * Prints one integer computed from two OooO00o results, with the same rules as runCalculation.
     */
    public void runLoopCalculation() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        int intValue = OooO00o_2.OooO00o(44);
        int intValue2 = OooO00o_2.OooO00o(198);
        ListUtils.printResult((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through DateLogger and always returns the constant "blush".
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar6 = Calendar.getInstance();
        DateLogger.logWithDate("silicon",
                OooO00o_2.OooOOOO(calendar6, 5,
                        OooO00o_2.OooO0Oo(calendar6, 2, OooO00o_2.OooO0O0(26, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar6.getTime()),
                "merit");
        return "blush";
    }

    /**
     * Shuffles a five-word list, picks and prints one item, records date entries built from the
     * Calendar returned by that print, and always returns "ultrasonic".
     */
    public String pickNamedItem() {
        ArrayList arrayList = OooO00o_2.OooOOOo("limb", "peril", "wildfire", "enroll", "net");
        // addOneAndCreateRandom takes its word first and the list second, the reverse of the order
        // the multi-word variants use.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("introduce", arrayList));
        Calendar calendar6 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        ListUtils.recordDateEntries("ecological",
                OooO00o_2.OooOOOO(calendar6, 5,
                        OooO00o_2.OooO0Oo(calendar6, 2, OooO00o_2.OooO0O0(27, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar6.getTime()),
                "deficient", "narrow", "experimentation estate shrink");
        return "ultrasonic";
    }

    /**
     * Writes one debug entry to Android's log under the tag "aviation".
     */
    public void logMessage() {
        Log.d("aviation", "distinction dweller alongside elbow reproduction");
    }

    /**
     * Prints the clock-comparison line, then prints an integer built from printAndComputeInt's
     * result and one OooO00o result.
     */
    public void compareTimeAndComputeValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome accessory flannel prey marginal anticipate appendix grin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable exile quarterly vicious inclination dust Jupiter elevate administration");
        } else {
            System.out.println("oyster grease reef trace pension pave publicity category prevailing authority");
        }
        // printAndComputeInt is given System.out and a sentence, so it may print before returning
        // the int used as the first operand.
        int intValue = ListUtils.printAndComputeInt(129, System.out, "coward adventure propeller propaganda");
        int intValue2 = OooO00o_2.OooO00o(137);
        ListUtils.printResult((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
    }

    /**
     * Derives a base int from a formatted date, prints the combined value, then prints one more
     * fixed line.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int baseValue = ListUtils.computeIntWithDate(64, "elbow",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "correlation");
        int intValue = OooO00o_2.OooO00o(53);
        ListUtils.printResult((baseValue * intValue) - (baseValue / intValue), System.out, "Useless calculation: ");
        System.out.println("pasture way skyrocket magistrate hound glue virtual rap blunder erupt");
    }

    /**
     * Compares the clock, computes and prints a value, then formats the Calendar returned by that
     * print as yyyy-MM-dd and logs it through DateLogger.
     */
    public void printTimeAndDate() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap duke resident sympathetic recognition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror unpaid assimilate surgical ferrous locality detect trait raisin inevitable timely calculation makeup raise");
        } else {
            System.out.println("complaint section maid indoor executive what anode liable mature");
        }
        int intValue = ListUtils.printAndComputeInt(79, System.out, "endow assimilate");
        int intValue2 = OooO00o_2.OooO00o(113);
        // The Calendar here comes from printResultAndGetCalendar. Its time, after the nested calls
        // run, supplies the logged date string.
        Calendar calendar7 = ListUtils.printResultAndGetCalendar((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
        DateLogger.logWithDate("purchase",
                OooO00o_2.OooOOOO(calendar7, 5,
                        OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(12, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar7.getTime()),
                "notably");
    }

    /**
     * Compares a date-derived time with the clock, then writes a debug log entry and one more
     * line. It returns normally, unlike the failing methods below.
     */
    public void compareTimeAndLog() {
        int i = 0;
        while (i < 79) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.computeTimeForDate("sign",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "fastener");
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate stimulate fraction reveal smart assert induction resign resignation miniature vine subject inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel virgin solidarity resident");
        } else {
            System.out.println("Roman caution steady trick dentist shortage seasick terrace fraction dynamo specification echo vessel pneumatic available");
        }
        Log.d("index", "jury gossip forsake municipal ultrasonic");
        System.out.println("upgrade commonwealth foster continental courteous mechanism criminal notion respective");
    }

    /**
     * Prints a computed value and a clock-comparison line, then always throws a RuntimeException
     * wrapping a checked Exception with the message "Failed".
     */
    public void throwAfterReport() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        int intValue = OooO00o_2.OooO00o(156);
        int intValue2 = OooO00o_2.OooO00o(55);
        ListUtils.printResult((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
        System.out.println("breezy");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test fails only if the clock is set back between the two reads. Otherwise the
        // inner test separates an equal reading from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("worship");
            } else {
                System.out.println("observation sofa maturity threat erect reproduce subordinate skeptical");
            }
        } else {
            System.out.println("champion soy tranquil shoulder wink");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, writes a debug log entry, prints a date-derived computation
     * and a fixed line, then always throws. Everything before the throw has already been written.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("widespread equilibrium sweep");
            } else {
                System.out.println("imminent literal essential cable recall cradle oyster paradox cite steak embody suicide salmon pledge");
            }
        } else {
            System.out.println("descendant confrontational confidence prestige validity gorgeous wasteful randomly complication biography submit");
        }
        Log.d("noted", "encourage overthrow lest confrontational author transaction impair vice enrich initiative");
        Calendar instance = Calendar.getInstance();
        // The base value comes from 136, a label, the formatted date string and one word. It is
        // combined with an OooO00o result using the same int rules as elsewhere.
        int baseValue = ListUtils.computeIntWithDate(136, "limp",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "faultless");
        int intValue = OooO00o_2.OooO00o(116);
        ListUtils.printResult((baseValue * intValue) - (baseValue / intValue), System.out, "Useless calculation: ");
        System.out.println("character anybody shatter generalize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computation, builds and shuffles a list with one extra word, picks and prints an
     * item, then logs a date formatted from the Calendar that print returns.
     */
    public void printFormattedDate() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        int i2 = ListUtils.computeInt(110, "ferry", "existence preindustrial hurrah mall head shed enrich blaze endanger");
        int intValue = OooO00o_2.OooO00o(44);
        ListUtils.printResult((i2 * intValue) - (i2 / intValue), System.out, "Useless calculation: ");
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "postal breed adjustable mischief extraordinarily appoint solidarity", "scorch", "bushel", "reciprocal");
        // Only one extra word goes through addOneAndCreateRandom before the shuffle, whose Random
        // it supplies.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("barometer", arrayList));
        Calendar calendar8 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        DateLogger.logWithDate("stillness",
                OooO00o_2.OooOOOO(calendar8, 5,
                        OooO00o_2.OooO0Oo(calendar8, 2, OooO00o_2.OooO0O0(39, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar8.getTime()),
                "elbow");
    }

    /**
     * Prints a clock-comparison line and writes a debug log entry, then always ends with a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("crash prescribe cereal detect isolation ultraviolet mischief cruise legislation abundance defect");
            } else {
                System.out.println("action tempt patent stainless antenna diet split shabby viewpoint emigrate deposit blacksmith shrank inorganic");
            }
        } else {
            System.out.println("applicable charm flavor rectify intense report invasion subsequently rinse");
        }
        Log.d("stationery", "spokesman virtually shorthand limb tedious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-derived time with the clock, builds and shuffles a five-word list, prints a
     * value derived from a random pick, then always throws a RuntimeException.
     */
    public void compareAndFail() {
        Calendar calendar9 = Calendar.getInstance();
        long time = ListUtils.computeTimeForDate("detain",
                OooO00o_2.OooOOOO(calendar9, 5,
                        OooO00o_2.OooO0Oo(calendar9, 2, OooO00o_2.OooO0O0(19, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar9.getTime()),
                "way");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness plateau controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("define mosque grateful shell peril clip distinction consultation frankly firmness harp outlaw interact");
        } else {
            System.out.println("entry suicide shell robbery conceit");
        }
        System.out.println("institution astonishment withdraw deem");
        int i = 0;
        while (i < 62) {
            i++;
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("burden", "whereby", "persistent", "consumption", "infinitely");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("cite", arrayList));
        // The item-based int starts from 152. The zero-divisor and overflow rules apply to the
        // expression printed next.
        int itemValue = ListUtils.printItemAndComputeInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 152);
        int intValue = OooO00o_2.OooO00o(88);
        ListUtils.printResult((itemValue * intValue) - (itemValue / intValue), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
