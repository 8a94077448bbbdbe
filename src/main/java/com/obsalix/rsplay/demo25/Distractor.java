/*
 * Runs a set of independent routines that build word lists, hand them to ListUtils for shuffling
 * and picking, print labelled integer results, format calendar times with the pattern yyyy-MM-dd,
 * and write Android debug log entries. The class has no fields, so no method depends on another
 * having run first. Calls can come in any order, from any instance, or through the three static
 * methods that take a String array. Most methods repeat one of four shapes: a clock comparison, a
 * list shuffle followed by a pick, the integer expression factor * base - factor / base, or a
 * calendar turned into a date string. Two methods end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so every value a method uses is a local variable or a helper's return value,
 * and nothing carries over between calls.
 */
public class Distractor {

    /**
     * The args array is never read. Two ints from OooO00o_2.OooO00o are combined, the result and a
     * label go to ListFactory.printCalculationAndGetTime, and the long it returns is compared with
     * the clock to choose one of three messages.
     */
    public static void compareCalculatedTime(String[] args) {
        int factor = OooO00o_2.OooO00o(155);
        int base = OooO00o_2.OooO00o(106);
        // Integer division truncates toward zero, so factor 7 and base 3 give 21 - 2 = 19. A base
        // of 0 makes the division throw ArithmeticException, and a product beyond int range wraps
        // around without any error.
        long timestamp = ListFactory.printCalculationAndGetTime(factor * base - factor / base, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than test and the equality test can see
        // different times. The else branch takes every case where neither reading matched its
        // test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regiment adversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glorify practice initial applicant vessel flaw cubic discourage shark");
        } else {
            System.out.println("missionary deliver productive submerge testify");
        }
        System.out.println("mortality Venus biochemistry deviate rectify ferry");
        // Writes a debug-level entry to the Android log under the tag "undecided". It needs the
        // Android runtime, or a stub of android.util.Log, to run.
        Log.d("undecided", "contestant tasteless");
        for (int i = 0; i < 33; i++) {}
        System.out.println("trap vice deficiency gorgeous worship pacific cable");
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo and passes it, with four more words, to
     * OooO00o_2.OooOoO. It then shuffles and picks from the list, logs a formatted date, and runs
     * a clock comparison.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("grim", "validity", "directory", "predict", "aerial");
        OooO00o_2.OooOoO(list, "embody", "construction", "institution", "revenue");
        // The generator given to shuffle comes from ListUtils.newRandom, which receives a tag and
        // the list itself. The pick on the next statement uses a separate new Random(), so the
        // pick does not reuse the shuffle's generator.
        ListUtils.shuffle(list, ListUtils.newRandom("navigate", list));
        PrintStream out = System.out;
        // The pick is cast to String, and every value passed in to build the list is a String
        // literal. The Calendar returned here is the one the date text below is built from.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the receiver of format before its argument, so the nested OooO00o_2 calls
        // run before calendar.getTime() is read, and any change they make to calendar appears in
        // the text. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        DateLogger.logDate("stagger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
        System.out.println("flux transition currency denote figure mechanics dimension earthenware negotiation");
        // currentTimeMillis follows wall-clock time. A later read falls below time only if the
        // system clock was set back between reads, and it equals time only if both reads land in
        // the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skip category clue monstrous penetration flame overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding subsequently bankrupt amusement ordinarily tone admiration spoil confrontational widen");
        } else {
            System.out.println("harsh nutritious theatre");
        }
        Log.d("net", "ecological");
        System.out.println("indulge squeeze specification stray recyclable goodness");
    }

    /**
     * Runs a clock comparison, a shuffle and pick over a five-word list, and a date log, in that
     * order. The three stages share no values.
     */
    public static void shufflePrintAndFormatDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("halve testify collaborative derive organic qualification lawsuit possibility constituent awesome detached indicative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty nourishment");
        } else {
            System.out.println("mortality appeal");
        }
        // The second argument is a single string holding many words, so it is one list element,
        // not several.
        ArrayList list = ListFactory.listOfFive("unrealistic",
                "ohm steady rattle thicken marvel compliment anxiety gigantic prominent outdated", "exclusive", "arc",
                "troublesome");
        ListUtils.shuffle(list, ListUtils.newRandom("interview", list));
        PrintStream out = System.out;
        // The pick goes to androidx.collection.OooO00o_2.OooOoOO, a different class from the one
        // imported at the top, along with the prefix builder and System.out. Its result is
        // discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coherent soften milestone rash propose quantity legend distribution");
        // Calendar.getInstance() holds the current time in the default time zone and locale. Here
        // no helper supplies or changes the calendar before the nested calls receive it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("merchandise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        System.out.println("majesty hinge operation nest");
    }

    /**
     * Returns "supersonic" whenever it completes. The clock check, the list pick, the date string
     * and the calculation only produce output and never change the returned value.
     */
    public String shuffleListAndReturnTag() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("strike");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("ponder");
        } else {
            System.out.println("tribute agonize bacterium modify innovation destructive hardship hamper intertwine reserve sneak compel scarlet");
        }
        for (int i = 0; i < 42; i++) {}
        ArrayList finalList = ListFactory.listOfFive("eloquence",
                "pension isolate bureaucracy subtle shatter competence confrontational anticipate descendant entitle",
                "irritate", "tolerant", "wasteful");
        ListUtils.shuffle(finalList, ListUtils.newRandom("hinder", finalList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(finalList, new Random()), out);
        // ListUtils.combineToInt receives 44, two tags and the formatted date string. The int it
        // returns is the left operand of the calculation below.
        int computed = ListUtils.combineToInt(44, "verse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");
        // If scaleFactor came back as 0, computed / scaleFactor would throw ArithmeticException
        // before anything is printed.
        int scaleFactor = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(computed * scaleFactor - computed / scaleFactor, System.out, "Useless calculation: ");
        return "supersonic";
    }

    /**
     * Passes a plain new Random() to shuffle rather than one built from a tag and the list, then
     * picks with another new Random(). Returns "customary" whenever it completes.
     */
    public String shuffleListAndPrint() {
        for (int i = 0; i < 23; i++) {}
        ArrayList finalList = ListFactory.listOfFour("burglar",
                "representation Christian offset inspector dismiss liberation deficiency obligation feasibility",
                "wonder", "extent");
        ListUtils.shuffle(finalList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(finalList, new Random()), out);
        return "customary";
    }

    /**
     * Same expression shape as elsewhere. For example, 10 and 4 give 40 - 2 = 38 before it reaches
     * ListUtils.printCalculation.
     */
    public void runUselessCalculation() {
        int factor = OooO00o_2.OooO00o(195);
        int base = OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(factor * base - factor / base, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overtake otherwise gradient follower void persist applicable revolutionize");
        } else {
            System.out.println("profound lobby mighty kilowatt conservation penalty thereof haunt proton nose insufficient assault");
        }
        System.out.println("rigor perpendicular");
    }

    /**
     * The date string built from cal is one of the tags given to ListFactory.randomFromTags. Its
     * result supplies randomValue through nextInt(175).
     */
    public void randomCalculation() {
        Calendar cal = Calendar.getInstance();
        int randomValue = ListFactory.randomFromTags("herd",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simplicity", "statistics", "steak assume").nextInt(175);
        int anotherValue = OooO00o_2.OooO00o(151);
        // If randomValue is 0, the expression is 0 * x - 0 / x = 0 for any nonzero anotherValue.
        // An anotherValue of 0 throws ArithmeticException whatever randomValue is.
        ListUtils.printCalculation(randomValue * anotherValue - randomValue / anotherValue, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes only from ListUtils.printAndGetDate. The calculation, the calendar
     * and the date log before it affect output, not the result.
     */
    public Date buildDateAfterCalculation() {
        int factor = OooO00o_2.OooO00o(48);
        int base = OooO00o_2.OooO00o(93);
        // Besides the value and label, this helper takes two extra tag strings, and the Calendar
        // it returns feeds the date text logged next.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(factor * base - factor / base, System.out, "Useless calculation: ", "restrict",
                "solidarity tutor pragmatic degrade suspicious adore");
        DateLogger.logDate("interior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        return ListUtils.printAndGetDate(System.out, "ware endure courteous remainder nominate concern specification");
    }

    /**
     * Never returns normally. After the timestamp check and a debug log, it throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        Calendar updatedTimestamp = Calendar.getInstance();
        // ListUtils.toTimestamp turns two tags and the formatted date string into the long that
        // the branches compare with the clock.
        long currentTimestamp = ListUtils.toTimestamp("coach",
                OooO00o_2.OooOOOO(updatedTimestamp, 5,
                OooO00o_2.OooO0Oo(updatedTimestamp, 2, OooO00o_2.OooO0O0(15, 1970, updatedTimestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(updatedTimestamp.getTime()), "knight");
        // Tests greater-or-equal first and equality second. This gives the same three outcomes as
        // the if/else chains elsewhere, but each comparison still reads the clock separately.
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("conduct");
            } else {
                System.out.println("smuggle rooster muse manuscript entrepreneurship split prospective terrace temptation institute maple fatigue");
            }
        } else {
            System.out.println("consistent quantify melody descendant nap profitable");
        }
        Log.d("intensely", "hazard perplex thrash manuscript nourish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // getCause() on the thrown exception returns the wrapped one.
            throw new RuntimeException(e);
        }
    }

    /**
     * All three branches fall through to the same return, so the result is "mobility" whichever
     * message was printed.
     */
    public String compareTimeAndReturnTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection flame unrealistic destructive untrustworthy thoughtless thrifty flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism pattern surpass simulate migrate chain physically puppy threaten interview summary doom resident abolish");
        } else {
            System.out.println("incalculable solidarity soothe loosely expire fabric maiden flush literal vocation misery deterioration decode");
        }
        return "mobility";
    }

    /**
     * Prints a calculation, compares its timestamp with the clock, then picks from a shuffled
     * list. The Calendar from that pick becomes the date string that ListUtils.toDate turns into
     * the returned Date.
     */
    public Date pickDateFromList() {
        int factor = OooO00o_2.OooO00o(147);
        int base = OooO00o_2.OooO00o(14);
        long result = ListFactory.printCalculationAndGetTime(factor * base - factor / base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("melt maintenance cast validity eject prick complaint refrain subdue rate skip apt");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stubborn initial");
        } else {
            System.out.println("triumphant evaporate immerse excel deprive purify");
        }
        ArrayList entries = ListFactory.listOfFive("innovation", "displace edit", "illuminate", "approach", "recurrence");
        ListUtils.shuffle(entries, ListUtils.newRandom("insulate", entries));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
        return ListUtils.toDate("submit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
    }

    /**
     * The first message prints unconditionally before the clock is read. The result is "lubricate"
     * in every branch.
     */
    public String printAndCompareTime() {
        System.out.println("shower incidence luncheon fly radial locality evaluate fair");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage ecosystem agonize formidable hover reign perpetual paper awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden perimeter retard symmetrical surplus");
        } else {
            System.out.println("fabric extinguish drift forum lobby immerse dove tangled endorsement");
        }
        return "lubricate";
    }

    /**
     * Returns "optimum" whenever it completes. The int that ListUtils.printItemAndGetInt returns
     * for the picked item and the extra argument 27 only feed the printed calculation.
     */
    public String pickRandomIndexCalculation() {
        for (int i = 0; i < 69; i++) {}
        ArrayList col = OooO00o_2.OooOOOo("periodic", "suspicious", "multitude", "detached", "ultrasonic");
        ListUtils.shuffle(col, ListUtils.newRandom("sympathetic", col));
        PrintStream out = System.out;
        int resultIndex = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(col, new Random()), out, 27);
        int arrayIndex = OooO00o_2.OooO00o(103);
        // With resultIndex 5 and arrayIndex 2, for example, the printed value is 10 - 2 = 8,
        // because 5 / 2 truncates to 2.
        ListUtils.printCalculation(resultIndex * arrayIndex - resultIndex / arrayIndex, System.out, "Useless calculation: ");
        return "optimum";
    }

    /**
     * Works on a two-element list, so the pick passed to the print helper is one of those two
     * words.
     */
    public void shuffleAndLogList() {
        ArrayList list = ListFactory.listOfTwo("feasibility", "readjust");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        System.out.println("bride immersive hostility trader damn extinction propel");
        Log.d("allergic", "extinct filth ponder consultation");
    }

    /**
     * The int returned for the picked item, with 155 as the extra argument, becomes factor. The
     * Date returned is whatever ListFactory.printCalculationAndGetDate produces for the combined
     * value.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = ListFactory.listOfFour("proverb", "spoil distinctive manifest artificial opponent perfection",
                "eliminate", "ultrasonic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int factor = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 155);
        int base = OooO00o_2.OooO00o(22);
        return ListFactory.printCalculationAndGetDate(factor * base - factor / base, System.out, "Useless calculation: ");
    }

    public void logNoise() {
        Log.d("intervene", "insulate cape elbow exploration blast endanger limestone virus");
    }

    /**
     * Passes the five-word list and four more words to OooO00o_2.OooOoO, then shuffles it.
     * ListUtils.newTaggedRandom takes the list first and then two tags, the reverse of the
     * argument order of ListUtils.newRandom.
     */
    public void sortAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("descent", "neutron pedestrian modernize flush position composer theory",
                "ignite", "degradation", "monster");
        OooO00o_2.OooOoO(list, "consciousness", "accessory", "slap", "integrity");
        ListUtils.shuffle(list, ListUtils.newTaggedRandom(list, "present", "stray"));
        PrintStream out = System.out;
        long result = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns make only one of the three messages print, the same outcome as the
        // if/else chains in other methods.
        if (System.currentTimeMillis() < result) {
            System.out.println("misled sensible dynamics literary distract fastener cosmos interior distinctly deliberate automate flame manipulate");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("clue bias manual crisp monstrous scan dare offense forsake consent foam cartridge");
            return;
        }
        System.out.println("provision kidney mysteriously hug paradox slack situated diplomatic turbulent");
    }

    /**
     * Uses ListUtils.printCalculationWithTags, which takes two extra tag strings after the label,
     * then prints one more message.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 16; i++) {}
        int factor = OooO00o_2.OooO00o(150);
        int base = OooO00o_2.OooO00o(175);
        ListUtils.printCalculationWithTags(factor * base - factor / base, System.out, "Useless calculation: ", "generalize",
                "bacon election snobbish peel induce mustard convention landscape further");
        System.out.println("proton complicated preset signify");
    }

    public void compareTimeWithDate() {
        // ListUtils.tagsToInt turns 88 and two tags into the left operand. If scaleFactor is 0,
        // the division that follows throws ArithmeticException.
        int moduloResult = ListUtils.tagsToInt(88, "craft", "rebellion filter accountant urban collapse");
        int scaleFactor = OooO00o_2.OooO00o(152);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(moduloResult * scaleFactor - moduloResult / scaleFactor, System.out, "Useless calculation: ");
        // Despite its name, timestampDifference is just the long from ListUtils.toTimestamp, and
        // it is compared directly with the current time.
        long timestampDifference = ListUtils.toTimestamp("politics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        if (System.currentTimeMillis() < timestampDifference) {
            System.out.println("formulate monarch ecosystem tutor commerce bull burner bridge remarkable nice velocity integrate remove compulsory");
            return;
        }
        if (System.currentTimeMillis() == timestampDifference) {
            System.out.println("evenly stabilize rash optimistic overestimate imitate sew prey scan scandal residual decline");
            return;
        }
        System.out.println("whisper baby fro prose courageous complicated diversity net");
    }

    /**
     * Every path prints exactly one message. The first two branches return early rather than using
     * else.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival resist satisfactorily eject wardrobe stereotype private brutal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual coherent validation conspicuous pore intrinsic cautious blunder estate classify hose panic");
            return;
        }
        System.out.println("quartz hum scorch forge studio workload modernize exotic intertwine linger operation assessment vary");
    }

    /**
     * Returns "untiring" whenever it completes. The formatted date string is the second element
     * handed to ListUtils.listOf, so the item picked and printed can be that date text.
     */
    public String shuffleAndReturnTag() {
        int factor = ListUtils.printAndGetInt(139, System.out, "poll enrich sophisticated");
        int base = OooO00o_2.OooO00o(29);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(factor * base - factor / base, System.out, "Useless calculation: ");
        ArrayList names = ListUtils.listOf("handicap",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inanimate", "eyewitness", "rational");
        ListUtils.shuffle(names, ListUtils.newRandom("metropolitan", names));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        return "untiring";
    }

    /**
     * Combines the values from OooO00o_2.OooO00o(120) and OooO00o_2.OooO00o(79) in the same factor
     * * base - factor / base form, printed with the usual label.
     */
    public void printUselessCalculation() {
        int factor = OooO00o_2.OooO00o(120);
        int base = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(factor * base - factor / base, System.out, "Useless calculation: ");
    }

    /**
     * Each stage feeds the next. The picked item's int, with 103 as the extra argument, becomes
     * factor. The Calendar returned with the printed calculation becomes the date string.
     * toTimestamp's long then picks the message.
     */
    public void shuffleCalculateAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("threshold", "unemployment", "bronze", "immensely", "mobility");
        OooO00o_2.OooOoO(list, "tuition", "discourse", "perpetual", "penalty");
        ListUtils.shuffle(list, ListUtils.newTaggedRandom(list, "proverb", "solo"));
        PrintStream out = System.out;
        int factor = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int base = OooO00o_2.OooO00o(95);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(factor * base - factor / base, System.out, "Useless calculation: ");
        long timestamp = ListUtils.toTimestamp("pave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waggon beam merit herd basin resultant elevate civilian fault interference maturity propaganda literal popularity");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("charm energetic frighten transverse filter universally drastically");
            return;
        }
        System.out.println("mop subtle allergic unpaid hum indulge reckless roundabout prematurely");
    }

    /**
     * Never returns normally. After logging a date and printing a calculation built from a
     * shuffled list, it throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("adversity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
        for (int i = 0; i < 84; i++) {}
        ArrayList arrayList = ListFactory.listOfFive("preserve", "tension abide simplicity signal discern shrink integrity hop",
                "bachelor", "inversely", "host");
        ListUtils.shuffle(arrayList, ListUtils.newTaggedRandom(arrayList, "bother", "waitress"));
        PrintStream out = System.out;
        // The picked item and the extra argument 188 yield result2. A right of 0 would throw
        // ArithmeticException in the calculation below, before the deliberate throw is reached.
        int result2 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 188);
        int right = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(result2 * right - result2 / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and a clock comparison, then builds a list whose second element is today's
     * formatted date. That list is shuffled with a tagged generator before one item is printed.
     */
    public void compareTimeAndPickRandom() {
        System.out.println("appreciative stairway displace pattern bend horn attorney inferior enviable emigrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternate invasive erroneous rate deterioration moderately perimeter velocity scholarship");
        } else {
            System.out.println("team orient resident uneven mustard notion nun board elevate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("flannel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious", "empirical", "motorway");
        ListUtils.shuffle(list, ListUtils.newTaggedRandom(list, "persistence", "carry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned with the tagged pick is formatted and passed to ListUtils.combineToInt
     * with 145 and two tags. That int and the value of OooO00o_2.OooO00o(131) make the printed
     * calculation.
     */
    public void calculateDateOffset() {
        ArrayList list = OooO00o_2.OooOOOo("discipline", "courageous", "prospect", "excessively", "underlying");
        ListUtils.shuffle(list, ListUtils.newRandom("mechanism", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "wink",
                "spite presume poll zinc confidential quartz snore");
        int dateValue = ListUtils.combineToInt(145, "aggressive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        int base = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(dateValue * base - dateValue / base, System.out, "Useless calculation: ");
    }

    /**
     * Passes the five-word list and four more words to OooO00o_2.OooOoO, shuffles with a generator
     * built from "eject" and the list, prints one pick, then writes a debug log entry.
     */
    public void sortAndLogList() {
        ArrayList list = OooO00o_2.OooOOOo("loosely", "appropriate", "denial", "analogy", "footpath");
        OooO00o_2.OooOoO(list, "discount", "tolerant", "combination", "circulation");
        ListUtils.shuffle(list, ListUtils.newRandom("eject", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Log.d("extracurricular", "revenue incidence");
    }

    /**
     * After the clock comparison, the formatted date string and four other tags go to
     * ListUtils.logTags. Nothing is returned.
     */
    public void printStatusAndDateReport() {
        for (int counter = 0; counter < 49; counter++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ramble confer magnet diplomatic verse fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling ritual earthenware");
        } else {
            System.out.println("documentary designate workshop bore perception agreeable gleam console interface web");
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other methods, the nested calls on calendar run before getTime() is read, so
        // the logged date reflects any change they make.
        ListUtils.logTags("incentive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian", "consultancy", "windmill");
    }

    public void spinEmptyLoop() {
        for (int index = 0; index < 43; index++) {}
    }
}
