/*
 * Most routines here build a small list of fixed words, shuffle it with a Random, pick one element
 * and print it with a fixed prefix. Others combine two int values from OooO00o_2.OooO00o, print
 * the result, and compare System.currentTimeMillis() with a timestamp to choose one of three
 * println messages. Several also log through android.util.Log or DateLogger, building a date
 * string by passing one Calendar through nested OooO00o_2 calls before formatting its time. The
 * class has no fields, so every Calendar, Random and list lives only for one call. The six methods
 * named with Fail or Throw always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo29;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import logging.DateLogger;

public class RandomListDemo7 {

    /**
     * Builds a five-word list, shuffles it and picks one word, then branches on the timestamp
     * returned after printing it. It finishes by logging a formatted date through DateLogger.
     */
    public static void pickRandomAndReport(String[] args) {
        ArrayList words = OooO00o_2.OooOOOo("producer", "overall", "furious", "bleak", "fascinate");
        // The list argument is evaluated first, then addThreeAndCreateRandom runs with it, and
        // only then does shuffle start. Whatever that helper puts into words is therefore part of
        // the shuffle, and its returned Random drives the order.
        helper.ListUtils.shuffle(words, helper.ListUtils.addThreeAndCreateRandom(words, "visualize", "hurricane", "forum"));
        Random random = new Random();
        // words is a raw ArrayList, so elements come back as Object; the cast throws
        // ClassCastException if the drawn element is not a String.
        String randomItem = (String) helper.ListUtils.pickRandom(words, random);
        long timestamp = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads the clock again. If the clock ticks between the first and second test,
        // control reaches the else branch even when the first read equalled timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flush awful lobbyist misery marine constant senseless flatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postal solo association backup bearing agony");
        } else {
            System.out.println("hardship equilibrium elevation incorporate rinse frightful alphabetical frustrate");
        }
        Log.d("receiver", "relay completion absorption appreciative");
        System.out.println("longing");
        Calendar now = Calendar.getInstance();
        // Java evaluates the receiver before the argument. OooO0O0, then OooO0Oo, then OooOOOO all
        // receive now, and now.getTime() is read only after all three return. The formatted day
        // therefore reflects any change those calls make to now.
        DateLogger.logDate("eloquent", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hoist");
        System.out.println("barometer observation visa simultaneously comparable alphabetical detector aspect sheer");
    }

    /**
     * Logs, branches on a fresh clock reading, then repeats the five-plus-four-word shuffle and
     * pick. The chosen word is printed through androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void traceAndPickRandom(String[] args) {
        Log.d("trace", "unique filter routine latitude");
        long deadline = System.currentTimeMillis();
        // deadline is read just before this test, so the later read is normally equal or greater.
        // The first branch runs only if the wall clock is set back between the reads. The middle
        // branch runs only if both reads land in the same millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strip transmission moor roundabout stimulus harmonious transform denationalize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("counterpart anode representation anode attachment jelly raisin rectangle");
        } else {
            System.out.println("jack pasture obesity perspective doubtless rapture reef practicable");
        }
        ArrayList templates = OooO00o_2.OooOOOo("prevalent", "inference", "germ", "aviation", "pickle");
        helper.ListUtils.shuffle(templates, helper.ListUtils.addFourAndCreateRandom(templates, "injustice", "eject", "convey", "masculine"));
        String selected = (String) helper.ListUtils.pickRandom(templates, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("hazard cuckoo momentum neighborhood charter");
    }

    /**
     * Writes one debug log entry and one line to standard output, with no other effect.
     */
    public static void logGreeting(String[] args) {
        Log.d("enthusiastic", "outline fastener negotiate");
        System.out.println("mining magnetism kidney inclination");
    }

    /**
     * Prints a combined value, logs, and then always throws, so no caller ever gets a normal
     * return from this method.
     */
    public void computeAndFail() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(194);
        // This uses int arithmetic: the product wraps on overflow and the quotient truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19. A second value of 0 would raise
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        helper.ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            // noise
        }
        System.out.println("controversial ion presentation appendix fabric basin expel pursue ornament");
        Log.d("helicopter", "offset");
        // The RuntimeException takes its cause's toString() as its own message, so handlers see
        // "java.lang.Exception: Failed". getCause().getMessage() yields just Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes and prints a value, and takes the Calendar for the date string from
     * printValueAndGetCalendar rather than creating one. The long from logPrintAndGetTime then
     * picks the message before a list is drawn from.
     */
    public void computeDateAndCompare() {
        for (int i = 0; i < 27; i++) {
            // noise
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        // The date chain below works on whatever Calendar this helper returns, so its state at
        // that point decides the formatted day.
        Calendar now = helper.ListUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        long maxTime = helper.ListUtils.logPrintAndGetTime("tremendous", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "inversely");
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("routine symptom closet gap coverage capture");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("turtle wither");
        } else {
            System.out.println("narration numerical accommodate obscure fake ferry commentator threaten fertilizer acutely refine nominate");
        }
        // The list comes from printAndCreateList, which also receives System.out and all four
        // strings. Which of them become elements is decided inside that helper.
        ArrayList options = helper.ListUtils.printAndCreateList(System.out, "stockbroker comprehend discern satisfactorily distract butt religion agonize sentiment", "tuna", "bazaar", "alternative");
        // Both shuffle and pick use fresh Random instances created in place; no helper here adds
        // words before the shuffle.
        helper.ListUtils.shuffle(options, new Random());
        String choice = (String) helper.ListUtils.pickRandom(options, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Follows the same calculate, dated-log and compare sequence as computeDateAndCompare, but on
     * its own Calendar.getInstance(). The branch message is the last output before the
     * unconditional throw.
     */
    public void checkDateAndFail() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(21);
        int result = first * second - first / second;
        helper.ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("tiresome stammer longitude thermal snob charter diverge diet");
        Calendar day = Calendar.getInstance();
        // The receiver chain runs before day.getTime() is read, so the string passed to
        // logPrintAndGetTime shows day after all three OooO00o_2 calls.
        long maxTime = helper.ListUtils.logPrintAndGetTime("antenna", OooO00o_2.OooOOOO(day, 5, OooO00o_2.OooO0Oo(day, 2, OooO00o_2.OooO0O0(14, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "generalize");
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("coin commend ascend");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("bait utilization quench prejudice steak eligible spherical motel adjacent comply specification");
        } else {
            System.out.println("glory soothe slit subscribe priceless row");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date created at the very end, after the calculation, the print and the three-way
     * comparison. It records the time of return, not the time upper was obtained.
     */
    public Date currentDateAfterCompare() {
        int val = OooO00o_2.OooO00o(59);
        int other = OooO00o_2.OooO00o(100);
        // other only matters through integer division. For example, 5 and 8 give 40 - 0 = 40,
        // because 5/8 truncates to 0.
        int diff = val * other - val / other;
        long upper = ListFactory.printValueAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < upper) {
            System.out.println("suspicious untie commerce greed directory affection sincerity handgun unlock immersive automate devotion");
        } else if (System.currentTimeMillis() == upper) {
            System.out.println("pursuit graze divert eradicate prototype handicap chew");
        } else {
            System.out.println("bribe inclination proceeding coffin diagnose hypothesis essential detector gorgeous prevailing capture memo stationery decree");
        }
        for (int idx = 0; idx < 54; idx++) {
            // noise
        }
        return new Date();
    }

    /**
     * Logs a formatted date and branches on the returned time, then builds and samples a list. The
     * picked word feeds printItemAndNextInt, and that int is combined with another value and
     * printed.
     */
    public void compareDateAndPickItem() {
        Calendar anchor = Calendar.getInstance();
        long maxTime = helper.ListUtils.logAndGetTime("predominantly", OooO00o_2.OooOOOO(anchor, 5, OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(42, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "breezy", "bandit", "interfere frantic commission bizarre");
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("flock counsel cumulative fluently");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("blacksmith can");
        } else {
            System.out.println("heater elbow cosmic henceforth violent magnitude wring stove scare vital dealer");
        }
        ArrayList items = helper.ListUtils.printAndCreateList(System.out, "cock", "insurer", "consequent", "emission");
        // printAndCreateList, OooOoO and addTwoAndCreateRandom all receive the same list before
        // shuffle runs, so the draw covers whatever all three put into it.
        OooO00o_2.OooOoO(items, "justifiable", "graphite", "stammer", "interference");
        helper.ListUtils.shuffle(items, helper.ListUtils.addTwoAndCreateRandom(items, "episode", "fatigue"));
        String picked = (String) helper.ListUtils.pickRandom(items, new Random());
        // chksum is the int returned by printItemAndNextInt, called with 161 after it prints
        // picked.
        int chksum = helper.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 161);
        int halfFirst = OooO00o_2.OooO00o(54);
        // The quotient truncates, so when chksum is smaller in magnitude than halfFirst, nothing
        // is subtracted. For example, 10*20 - 10/20 = 200.
        int verify = chksum * halfFirst - chksum / halfFirst;
        helper.ListUtils.printValue(verify, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from ListFactory.printItemAndGetDate after it prints the pick; this
     * method creates no Date itself.
     */
    public Date pickRandomDate() {
        ArrayList entries = helper.ListUtils.listOfFour("footpath", "scheme", "anybody", "vigorous");
        helper.ListUtils.shuffle(entries, new Random());
        String selected = (String) helper.ListUtils.pickRandom(entries, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The comparison only chooses which line to print. The returned Date is whatever logAndGetDate
     * gives back after logging.
     */
    public Date timeCheckDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("noted peripheral ambitious advantageous prejudice petition documentary universally cornerstone cigar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("offensive burglar productive reckless obscure obstacle duplicate fabricate poke proper fission cartridge trigger conservative Thanksgiving");
        } else {
            System.out.println("support range abbreviation mock shipment nap appendix vital conspicuous dispensable");
        }
        return helper.ListUtils.logAndGetDate("derivation", "frustrate global derail");
    }

    /**
     * Turns the formatted date string into part of the input of logAndCreateList, then draws from
     * that list. The method always ends by throwing.
     */
    public void formatDateAndFail() {
        Calendar anchor = Calendar.getInstance();
        ArrayList items = helper.ListUtils.logAndCreateList("incompetence", OooO00o_2.OooOOOO(anchor, 5, OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(50, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "hospitality", "convention", "intensely");
        // addTwoAndCreateRandom gets items before shuffle runs, so its two words take part in the
        // shuffle, ordered by the Random it returns.
        helper.ListUtils.shuffle(items, helper.ListUtils.addTwoAndCreateRandom(items, "degradation", "exploit"));
        String picked = (String) helper.ListUtils.pickRandom(items, new Random());
        // check is the int from printItemAndNextInt, called with 38. Dividing it by second
        // truncates toward zero, as elsewhere in this class.
        int check = helper.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 38);
        int second = OooO00o_2.OooO00o(13);
        int verify = check * second - check / second;
        helper.ListUtils.printValue(verify, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws a word from five fixed plus four added words, then compares the time returned after
     * printing it. Finally it logs a date formatted from a new Calendar.
     */
    public void pickAndNotifyDate() {
        ArrayList words = OooO00o_2.OooOOOo("decisive", "coverage", "recurrence", "mischief", "overseas");
        helper.ListUtils.shuffle(words, helper.ListUtils.addFourAndCreateRandom(words, "conviction", "foresee", "regime", "report"));
        String randomItem = (String) helper.ListUtils.pickRandom(words, new Random());
        // ts is produced only after the pick is printed, so the comparison below reflects the time
        // taken by that print.
        long ts = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("incapable lubricate troublesome maid limp ventilate symptom sew entrepreneur deny dominant utterly sensitivity magnetism");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("eradicate contribution majesty deviate induction bugle deputy gravel");
        } else {
            System.out.println("unintentionally alert notoriously cluster badge hospitality harmonious curriculum adopt illuminate perplex hit");
        }
        Calendar anchor = Calendar.getInstance();
        DateLogger.logDate("recreation", OooO00o_2.OooOOOO(anchor, 5, OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(31, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "particular");
    }

    /**
     * Grows items through OooOoO and addTwoAndCreateRandom, shuffles and picks it, then uses the
     * Calendar returned by printItemAndGetCalendar for the date string.
     */
    public void shuffleAndCompare() {
        for (int idx = 0; idx < 70; idx++) {
            // noise
        }
        ArrayList items = OooO00o_2.OooOOOo("dominate", "negotiate", "intent", "target", "bound");
        OooO00o_2.OooOoO(items, "harsh", "unrealistic", "theft", "inclination");
        // Assigning the Random first makes the order explicit: the two extra words are in items
        // before shuffle reorders it.
        Random secondary = helper.ListUtils.addTwoAndCreateRandom(items, "counsel", "exile");
        helper.ListUtils.shuffle(items, secondary);
        String picked = (String) helper.ListUtils.pickRandom(items, new Random());
        Calendar day = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // day is the helper's Calendar, not a new instance, so the formatted date depends on that
        // Calendar after the three OooO00o_2 calls.
        long minTime = helper.ListUtils.logAndGetTime("walnut", OooO00o_2.OooOOOO(day, 5, OooO00o_2.OooO0Oo(day, 2, OooO00o_2.OooO0O0(14, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "decline", "justified", "unpaid execution bitter defy regenerative infinity scarcity body");
        if (System.currentTimeMillis() < minTime) {
            System.out.println("tease rigor sponsor ultimate");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("vocation mustard awesome predominantly bitter");
        } else {
            System.out.println("seam degradation mingle narration equivalent dine rate extra proficiency yeast biography");
        }
        System.out.println("linger thereof earnings consistent demonstration orient detain sector senseless");
    }

    /**
     * Logs and compares a fresh clock reading, then combines two values. The returned Date comes
     * from ListFactory.printValueAndGetDate after it prints calc.
     */
    public Date logAndComputeDate() {
        for (int idx = 0; idx < 18; idx++) {
            // noise
        }
        Log.d("regardless", "choice murmur prominent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hitherto mention waggon barely distortion panic contend tough environmental emission pants warning algebra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harsh");
        } else {
            System.out.println("gorilla mask skip mortgage undertaking subdue abbreviation interfere encourage expenditure abide exaggerate economically enclosure");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(91);
        int calc = first * second - first / second;
        return ListFactory.printValueAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printInteractiveMessage() {
        System.out.println("yearn interactive");
    }

    /**
     * Combines two OooO00o_2.OooO00o results as first*second - first/second in int arithmetic and
     * prints the value.
     */
    public void computeProduct() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - first / second;
        helper.ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles nine words, picks and prints one, and branches on the time returned. Every path
     * returns the constant stability, whatever word was picked.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList options = ListFactory.listOfFive("interracial", "veto", "breezy", "paper", "reluctance");
        // addFourAndCreateRandom receives options before the shuffle, so its four words are
        // included when the returned Random reorders the list.
        Random appendix = helper.ListUtils.addFourAndCreateRandom(options, "counselor", "subtle", "suppress", "invoice");
        helper.ListUtils.shuffle(options, appendix);
        String picked = (String) helper.ListUtils.pickRandom(options, new Random());
        long start = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("reservation foster glossary guesstimate clip absorption portion rhythm nucleus stereo kidney apartment encounter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indoor accrue comprehend allied through");
        } else {
            System.out.println("degradation junction granite deteriorate revolutionize engage craft extraction oxidize assassinate storage anticipate network");
        }
        return "stability";
    }

    /**
     * Works like pickRandomDate with a three-word list from listOfThree. The returned Date comes
     * from ListFactory.printItemAndGetDate.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = helper.ListUtils.listOfThree("traverse", "echo", "cozy");
        helper.ListUtils.shuffle(list, new Random());
        String selected = (String) helper.ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Chains a date-logged int into a calculation, builds a list from the printed result, grows it
     * twice, shuffles and picks. It then always throws after the final print-and-log.
     */
    public void formatAndThrow() {
        Calendar day = Calendar.getInstance();
        // months is the int from logPrintAndNextInt, called with 94 and the formatted date of day.
        int months = helper.ListUtils.logPrintAndNextInt(94, "regulation", OooO00o_2.OooOOOO(day, 5, OooO00o_2.OooO0Oo(day, 2, OooO00o_2.OooO0O0(42, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "competitive");
        int second = OooO00o_2.OooO00o(152);
        int calc = months * second - months / second;
        // printValueAndCreateList prints calc and returns the list that the next two calls extend.
        // The last of them supplies the Random for the shuffle.
        ArrayList items = helper.ListUtils.printValueAndCreateList(calc, System.out, "Useless calculation: ", "calorie", "induction");
        OooO00o_2.OooOoO(items, "simultaneously", "privileged", "criminal", "orchestra");
        Random extra2 = helper.ListUtils.addFourAndCreateRandom(items, "smart", "thermal", "commentator", "execution");
        helper.ListUtils.shuffle(items, extra2);
        String chosen = (String) helper.ListUtils.pickRandom(items, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "transition", "warrant arch hurl formula confidence snob lease eternal milestone locust");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two values as aVal*bVal - aVal/bVal. printValueAndLog then both prints the result
     * and writes a log entry.
     */
    public void printCalculation() {
        int aVal = OooO00o_2.OooO00o(24);
        int bVal = OooO00o_2.OooO00o(166);
        int result = aVal * bVal - aVal / bVal;
        helper.ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "realm", "inherent landscape transmission ingenuity");
    }

    /**
     * Logs and branches on a fresh clock reading, then draws from a list grown by four words
     * before the shuffle. It ends by computing and printing base*factor - base/factor.
     */
    public void logAndCalculate() {
        Log.d("cloak", "illuminate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedience hiss registration germ raise shrug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("observe administration");
        } else {
            System.out.println("productive generalization constituent overhear competence");
        }
        ArrayList list = OooO00o_2.OooOOOo("momentum", "eyewitness", "continental", "dispatch", "marsh");
        // The helper call, with its four words, runs before shuffle starts, so those words are
        // part of the reordered list.
        helper.ListUtils.shuffle(list, helper.ListUtils.addFourAndCreateRandom(list, "indulge", "descriptive", "contribution", "earnings"));
        String selected = (String) helper.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("divert instantaneous boost priority individual");
        for (int idx = 0; idx < 70; idx++) {
            // noise
        }
        int base = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(24);
        int check = base * factor - base / factor;
        helper.ListUtils.printValue(check, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and compares against the time returned. It then builds a list from a
     * formatted date, adds words four times and picks one.
     */
    public void compareAndShuffle() {
        int aVal = OooO00o_2.OooO00o(157);
        int bVal = OooO00o_2.OooO00o(149);
        int result = aVal * bVal - aVal / bVal;
        long baseTs = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("excursion assert desolate inaccessible authorization mercury ecological mortgage hostage column badge");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("mount desert barely jerk customary");
        } else {
            System.out.println("cooperative limb accelerate adhere diversion trade reservation jug shell mortgage");
        }
        for (int idx = 0; idx < 67; idx++) {
            // noise
        }
        Calendar anchor = Calendar.getInstance();
        ArrayList items = helper.ListUtils.logAndCreateList("designate", OooO00o_2.OooOOOO(anchor, 5, OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(32, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "startle", "expedition", "flavor");
        OooO00o_2.OooOoO(items, "board", "requisite", "freshen", "superb");
        OooO00o_2.OooOoO(items, "spacious", "enviable", "comply", "literacy");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. Its returned Random drives the shuffle after both OooOoO calls.
        Random extra3 = helper.ListUtils.addOneAndCreateRandom("precedent", items);
        helper.ListUtils.shuffle(items, extra3);
        String chosen = (String) helper.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("distract mute wag column owl boost dominate erect smash elemental");
    }

    /**
     * Logs, prints, combines the int from logPrintAndNextInt with another value, and draws from a
     * list built around that value. It always ends with the RuntimeException.
     */
    public void logAndThrow() {
        Log.d("genuine", "subsequent ruling perception dome");
        System.out.println("bazaar");
        for (int idx = 0; idx < 6; idx++) {
            // noise
        }
        Calendar anchor = Calendar.getInstance();
        int months = helper.ListUtils.logPrintAndNextInt(132, "crank", OooO00o_2.OooOOOO(anchor, 5, OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(20, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "elemental");
        int second = OooO00o_2.OooO00o(74);
        int check = months * second - months / second;
        ArrayList items = helper.ListUtils.printValueAndCreateList(check, System.out, "Useless calculation: ", "coffin", "politics");
        OooO00o_2.OooOoO(items, "engage", "administration", "frankly", "reign");
        Random extra3 = helper.ListUtils.addTwoAndCreateRandom(items, "personality", "compartment");
        helper.ListUtils.shuffle(items, extra3);
        String chosen = (String) helper.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date through DateLogger and returns the constant tropical, whatever was
     * logged.
     */
    public String logDateReturnString() {
        Calendar anchor = Calendar.getInstance();
        DateLogger.logDate("exertion", OooO00o_2.OooOOOO(anchor, 5, OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(18, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "reserve");
        return "tropical";
    }

    /**
     * base is the int from logAndNextInt, called with 26. The computed value, the time comparison
     * and the prints do not affect the constant leaflet that is returned.
     */
    public String calculateAndReturnLeaflet() {
        int base = helper.ListUtils.logAndNextInt(26, "consumer", "grunt motive workpiece collaborate instantaneous consent derivation charcoal");
        int factor = OooO00o_2.OooO00o(149);
        int result = base * factor - base / factor;
        long baseTs = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("abide vessel devotion appoint homogeneous drawback");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("consumption mourn seam permeate furious negligible raise defy punch arouse twist entry stew survival boiler");
        } else {
            System.out.println("inaction bearing");
        }
        System.out.println("yolk subscription overlap respectable jeopardize");
        for (int idx = 0; idx < 9; idx++) {
            // noise
        }
        return "leaflet";
    }

    /**
     * Branches on a fresh clock reading and prints and logs a picked word. It returns a new Date
     * created after all of that.
     */
    public Date compareAndReturnNow() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("feel simultaneous senseless telex console questionnaire mint alternate productivity perspective profound suburban burner illiterate");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("privilege stimulus");
        } else {
            System.out.println("alert whereby combustion hit overturn");
        }
        ArrayList items = helper.ListUtils.listOfFour("invasion", "sign", "eloquent", "shorten");
        helper.ListUtils.shuffle(items, new Random());
        String picked = (String) helper.ListUtils.pickRandom(items, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "trend", "kilowatt");
        for (int idx = 0; idx < 29; idx++) {
            // noise
        }
        return new Date();
    }

    /**
     * base is the int printAndNextInt returns after printing its label. It is combined with
     * OooO00o_2.OooO00o(99) as base*factor - base/factor and printed.
     */
    public void printCalculationWithLabel() {
        int base = helper.ListUtils.printAndNextInt(48, System.out, "pipe tasteless brood marsh");
        int factor = OooO00o_2.OooO00o(99);
        int result = base * factor - base / factor;
        helper.ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("peripheral formidable affiliate regain");
    }

    /**
     * Prints a line and logs a date formatted from a new Calendar, then always throws.
     */
    public void printAndThrow() {
        System.out.println("fracture misled lighter");
        Calendar anchor = Calendar.getInstance();
        DateLogger.logDate("wharf", OooO00o_2.OooOOOO(anchor, 5, OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(22, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "hose");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, compares the time from logPrintAndGetTime against the clock, then prints a combined
     * value. The first operand of that value is the int printAndNextInt returns for 23.
     */
    public void logAndCompareTime() {
        Log.d("siren", "detector mysteriously alignment eloquence intense disastrous furnish");
        Calendar anchor = Calendar.getInstance();
        long maxTime = helper.ListUtils.logPrintAndGetTime("infinitely", OooO00o_2.OooOOOO(anchor, 5, OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(19, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "observation");
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("float thrifty penalty");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("shell inadequate inherent");
        } else {
            System.out.println("snob mysteriously satisfaction fly crew decline manuscript occur vocational grind dynamics bureaucracy photography donor negotiate");
        }
        int base = helper.ListUtils.printAndNextInt(23, System.out, "association detective replacement desperate indulge survival repel distort");
        int factor = OooO00o_2.OooO00o(28);
        int result = base * factor - base / factor;
        helper.ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
}
