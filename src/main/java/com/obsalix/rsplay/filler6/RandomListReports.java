/*
 * Public methods, static and instance, each run their own sequence: build a short word list
 * through helper factories, shuffle it with a Random from ListUtils or a new java.util.Random, and
 * print one picked item. Many methods also format a Calendar through a nested OooO00o_2 chain,
 * print an integer product minus a quotient, or compare System.currentTimeMillis() against a
 * stored mark. The class has no fields, so its methods share no state of their own; what they
 * share is System.out, the Android log and the helper classes. Three methods always end by
 * throwing a RuntimeException. Two return fixed strings no matter which item was printed.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that shuffle word lists, print random items, shifted dates and throwaway calculations.
 */
public class RandomListReports {
    /**
     * Shuffles a five-word list and prints a randomly picked item. It then formats a date from the
     * Calendar that the print helper hands back and logs it through DateLogger.
     */
    public static void showRandomItemWithDate(String[] args) {
        final ArrayList<String> listA = OooO00o_2.OooOOOo("number", "miniature", "variance", "sheer", "longitude");
        // The shuffle uses a Random that ListUtils.seededRandom builds from the list and four
        // extra strings. The pick on the next line draws from a separate new Random, not this one.
        ListUtils.shuffle(listA, ListUtils.seededRandom(listA, "carry", "alternative", "geographical", "subconscious"));
        // The cast assumes ListUtils.pick returns a String element; any other element type would
        // raise ClassCastException. The Calendar it returns is the one the date chain below works
        // on, so this call must run first.
        Calendar cal = ListUtils.printPickCalendarWith(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listA, new Random()), System.out, "shameful", "bronze displacement boom fowl consumption ineffective gramophone");
        // The OooO00o_2 calls nest, so OooO0O0 runs first on cal, its result feeds OooO0Oo, and
        // that feeds OooOOOO. Java evaluates that receiver before the argument, so cal.getTime()
        // is read only after the whole chain has run and sees any change it made to cal.
        DateLogger.log("installment", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"blaze");
        System.out.println("consciousness slight excessive extract console alongside derivation approve");
    }

    /**
     * Runs the same nested date chain as showRandomItemWithDate, with a different first argument
     * to OooO0O0. Here it works on Calendar.getInstance(), which holds the current time in the
     * default time zone and locale.
     */
    public static void printShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("admiration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        System.out.println("abnormally fitting petty skip luncheon pants interpretation disengagement battery");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag noted, then one line to
     * standard output; nothing is computed or returned.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("noted", "frantic empirical provoke suspend boost presentation");
        System.out.println("spread dividend compact penalty pronoun");
    }

    /**
     * Prints one of three messages by comparing the wall clock with a value that
     * ListUtils.deadlineMillis derives from a formatted date string. A closing line is printed
     * whichever branch ran.
     */
    public static void reportTimeAgainstDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.deadlineMillis("alien", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "retailer");
        // The clock is read again in each condition, so the two checks can see different
        // milliseconds. If the first read equals the deadline but the second falls one tick later,
        // control reaches the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complicated respective softness foster track kinetic quote multiplication plague");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("footnote bandit pants questionnaire maid");
        } else {
            System.out.println("sponsor head mob embassy tickle humorous cruise elbow denial cornerstone material");
        }
        System.out.println("dismiss hug closet reactor unlock hurl headquarters proverb overwhelming pave");
    }

    public static void printRandomAndCompareTime(String[] args) {
        final ArrayList<String> listB = OooO00o_2.OooOOOo("composite", "reckon", "coach", "offspring", "henceforth");
        ListUtils.shuffle(listB, ListUtils.keyedRandom("consumption", listB));
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, so this print call is not resolved through the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listB, new Random()), System.out);

        for (int index = 0; index < 16; index++) {}

        Log.d("orient", "completion");
        // mark is read just before the comparisons. The first branch is reached only if the system
        // clock is set backwards in between. The equal branch covers both reads landing in the
        // same millisecond, and the last branch covers a tick between them.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("diplomatic bribe ridiculous whilst urban evolution");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("plateau untrustworthy contradict");
        } else {
            System.out.println("alternate wink foreign claim coin sweep");
        }
        int dividend = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(115);
        // Integer arithmetic: with 150 and 100 the value is 15000 - 150/100 = 15000 - 1 = 14999,
        // because the division truncates. A divisor of 0 would throw ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps to a negative number.
        int outcome = dividend * divisor - dividend / divisor;
        ListUtils.printCalc(outcome, System.out, "Useless calculation: ");
        System.out.println("descendant");
        System.out.println("subsequently substantial glossary Roman displacement primitive interview");
    }

    /**
     * The time mark here is whatever ListUtils.printPickMillis returns after printing the pick,
     * not a direct clock read. Which branch runs therefore depends on that helper's return value.
     */
    public static void compareRandomItemTime(String[] args) {
        final ArrayList<String> listA = OooO00o_2.OooOOOo("analogue", "pedal", "suppress", "impulse", "vital");
        // Both the shuffle and the pick use unseeded java.util.Random instances, so the printed
        // item can differ from run to run.
        ListUtils.shuffle(listA, new Random());
        long mark = ListUtils.printPickMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listA, new Random()), System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("parachute sheer conservative diminish furious");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("legalize");
        } else {
            System.out.println("oyster forge ordinarily wasteful roller");
        }
        System.out.println("accessory hip fluctuate baron");
    }

    /**
     * Feeds one computation into the next. ListUtils.tally turns a formatted date and three other
     * values into an int, and the arithmetic combines it with OooO00o_2.OooO00o(182). The result
     * goes to calcList, and the list it returns is extended, shuffled and sampled.
     */
    public void shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The local holds whatever tally returns for 191, the formatted date and two strings; only
        // that value enters the arithmetic below.
        int month = ListUtils.tally(191, "confront", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monster");
        int divisor = OooO00o_2.OooO00o(182);
        int result = month * divisor - month / divisor;
        ArrayList<String> listRef = ListUtils.calcList(result, System.out, "Useless calculation: ", "commitment", "grease");
        // OooOoO receives listRef and four more words before the shuffle runs, so anything it adds
        // takes part in the shuffle and the pick.
        OooO00o_2.OooOoO(listRef, "harsh", "commence", "rap", "scandal");
        ListUtils.shuffle(listRef, ListUtils.keyedRandom("hazard", listRef));
        ListFactory.printLabeled(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listRef, new Random()), System.out, "mighty", "content presume orientation");
        System.out.println("granite sensor residual reveal inversely desolate subsidy");
    }

    /**
     * Builds five words, shuffles them with a new Random, and prints one item through
     * ListFactory.printLabeled with two extra strings.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 31; i++) {}
        final ArrayList<String> listName = OooO00o_2.OooOOOo("revenue", "evenly", "sample", "underscore", "prey");
        ListUtils.shuffle(listName, new Random());
        ListFactory.printLabeled(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listName, new Random()), System.out, "blunder", "recruit serpent nutritious");
    }

    public void printCalculationAndShuffle() {
        int x = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(39);
        // With x at 50 and y at 30 this gives 1500 - 1 = 1499. ListFactory.printCalcMillis then
        // prints the value and returns the mark used by the comparison below.
        int value = x * y - x / y;
        long mark = ListFactory.printCalcMillis(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("jug quantitative consumer transition kit occur strive halve elliptical equation token cover troop furnish badge");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("endless peer extreme velocity obesity tensile inorganic absorption severity construction filament gradient overlap insight privilege");
        } else {
            System.out.println("mining Roman parachute");
        }
        // ListUtils.newListFromPrint builds the list from the output stream and four strings, so
        // its contents come entirely from that helper.
        ArrayList<String> strings = ListUtils.newListFromPrint(System.out, "hesitate dysfunction misery mansion sophisticated clamp resident mess sardine migration", "awkward", "raise", "perspective");
        ListUtils.shuffle(strings, ListUtils.seededRandom(strings, "bacterium", "pant", "perplex", "incur"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(strings, new Random()), System.out);
        for (int idx = 0; idx < 12; idx++) {}
    }

    /**
     * Builds a list through ListFactory.listPrinted, shuffles it and prints a pick. It then runs
     * the date chain on the Calendar that printPickCalendar returned and logs the formatted date
     * between the strings moss and hum.
     */
    public void pickItemAndPrintDate() {
        ArrayList<String> stringList = ListFactory.listPrinted(System.out, "denounce twilight value existence", "tuberculosis", "mustard");
        ListUtils.shuffle(stringList, new Random());
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(stringList, new Random()), System.out);
        DateLogger.log("moss", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hum");
    }

    /**
     * Prints a line, runs the three-way clock comparison, then prints a product-minus-quotient
     * figure.
     */
    public void checkTimeAndCalculate() {
        for (int index = 0; index < 55; index++) {}
        System.out.println("inferior imminent memo");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("youngster torpedo snobbish nightmare notify fossil fore");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ham authorization applicable orientation classic extinguish murmur extraction ruin encourage maiden tradesman block identical vocation");
        } else {
            System.out.println("main incidence");
        }
        int base = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(45);
        int computed = base * factor;
        // Splitting the formula over two statements gives the same value as base * factor - base /
        // factor. For example, 100 and 40 give 4000, then 4000 - 2 = 3998.
        computed -= base / factor;
        ListUtils.printCalc(computed, System.out, "Useless calculation: ");
    }

    public void shuffleWithCalculation() {
        ArrayList<String> labels = OooO00o_2.OooOOOo("row", "barometer", "curb", "tutor", "allergic");
        ListUtils.shuffle(labels, ListUtils.seededRandom(labels, "certainty", "positive", "accountable", "vigorous"));
        // printPickInt prints the pick and returns an int, which becomes the first operand of the
        // arithmetic; 148 is passed through to that helper.
        int val = ListUtils.printPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(labels, new Random()), System.out, 148);
        int base = OooO00o_2.OooO00o(24);
        int total = val * base;
        total -= val / base;
        long mark = ListFactory.printCalcMillis(total, System.out, "Useless calculation: ");
        // The nesting is inverted, with >= outside and == inside, but the outcomes match the other
        // methods: before mark, exactly at mark, or after mark.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("gorgeous diverse preset qualitative automatic fearless echo");
            } else {
                System.out.println("frontier elaborately uphold weaver bead combat veto imminent presentation");
            }
        } else {
            System.out.println("constituent prohibition coffin superficial robbery global incline interracial architect response team intercourse");
        }
    }

    /**
     * Returns the Date that ListFactory.printDate produces for a randomly picked item. The clock
     * comparison before it only prints and has no effect on the returned value.
     */
    public Date getShuffledItemDate() {
        System.out.println("addict confidential proposition deprive category");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("utensil suffice notify reel strait spoil relay realm");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("paragraph narrow");
        } else {
            System.out.println("stroll vow");
        }
        Calendar calen = Calendar.getInstance();
        // The date chain runs inside the argument list of ListUtils.newList, so its formatted
        // string is computed before the list is built. That string is passed alongside four other
        // words.
        ArrayList<String> itemList = ListUtils.newList("mortality", OooO00o_2.OooOOOO(calen, 5, OooO00o_2.OooO0Oo(calen, 2, OooO00o_2.OooO0O0(24, 1970, calen, 1, 12), 28, 1), "yyyy-MM-dd").format(calen.getTime()), "pilgrim", "ponder", "scorch");
        OooO00o_2.OooOoO(itemList, "ventilate", "check", "shorten", "implement");
        ListUtils.shuffle(itemList, ListUtils.keyedRandom("expenditure", itemList));
        return ListFactory.printDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(itemList, new Random()), System.out);
    }

    /**
     * Shuffles and prints a pick from five words plus whatever OooOoO adds. It always returns the
     * literal profitable, whatever item was printed.
     */
    public String getShuffledLabel() {
        final ArrayList<String> values = OooO00o_2.OooOOOo("ambiguous", "addict", "strip", "govern", "strive");
        OooO00o_2.OooOoO(values, "attendant", "energize", "energetic", "sequence");
        ListUtils.shuffle(values, ListUtils.optionedRandom(values, "deserve", "evaporate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(values, new Random()), System.out);
        return "profitable";
    }

    /**
     * Prints a computed figure and a fixed line. It then formats the current date through the
     * chain and passes it, with four other strings, to ListUtils.logItems.
     */
    public void printDateAndStatus() {
        int x = OooO00o_2.OooO00o(12);
        int y = OooO00o_2.OooO00o(158);
        int total = x * y;
        // When x is smaller than y the quotient truncates to 0. For example, 10 and 150 give 1500
        // - 0 = 1500, so the figure equals the plain product.
        total -= x / y;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("agreeable crush straightforward strike qualify automate terrorist drown even renewable");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logItems("overestimate", dateStr, "documentary", "snap", "physically relieve");
    }

    /**
     * Runs the clock comparison first, then multiplies a tally of the formatted date by
     * OooO00o_2.OooO00o(88), subtracts their quotient and prints the figure.
     */
    public void compareTimeAndCalculate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("identify preach wrinkle mute incompatibility pursue experimentally derivation furnish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("crisp fertilizer");
        } else {
            System.out.println("grave");
        }
        Calendar calendar = Calendar.getInstance();
        int monthDays = ListUtils.tally(106, "check", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        int scheme = OooO00o_2.OooO00o(88);
        int calculation = monthDays * scheme;
        // Integer division: when monthDays is smaller than scheme this subtracts 0. A zero scheme
        // would throw ArithmeticException here.
        calculation -= monthDays / scheme;
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a figure and then always throws, so the method never returns normally. Callers must
     * catch the exception or let it propagate.
     */
    public void throwFailureAfterCalculation() {
        int validX = OooO00o_2.OooO00o(92);
        int validY = OooO00o_2.OooO00o(181);
        int validResult = validX * validY;
        validResult -= validX / validY;
        ListUtils.printCalc(validResult, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
        // throws clause. getCause() on the caught exception yields the inner one, whose message is
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag glue.
     */
    public void logNoteMessage() {
        Log.d("glue", "collide extracurricular worldly confidential guilt garment inanimate crush algebra conflict");
    }

    /**
     * Builds a list with newListPrinted, extends it twice, shuffles it with keyedRandom and prints
     * a pick, then throws the same wrapped Failed exception. Because the print runs before the
     * throw, its output appears even though the method fails.
     */
    public void shuffleAndThrow() {
        ArrayList<String> tempList = ListUtils.newListPrinted(System.out, "maid viewpoint infant justice violent malicious particle ashore bride", "documentary", "shove exceptional eject vicious jealousy", "clutch");
        OooO00o_2.OooOoO(tempList, "perpendicular", "declaration", "fore", "pursue");
        // Both OooOoO calls work on the same tempList in turn, and both finish before the shuffle
        // sees the list.
        OooO00o_2.OooOoO(tempList, "waver", "irrigation", "wildlife", "mask");
        ListUtils.shuffle(tempList, ListUtils.keyedRandom("romance", tempList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(tempList, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Contains only the three-way clock comparison and a trailing line; there is no list and no
     * arithmetic.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 87; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theatre Saturn mute dreadful baffle regain scandal landscape citation violate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fracture deficiency baby robbery whilst plea");
        } else {
            System.out.println("nucleus");
        }
        System.out.println("leaflet pattern block disappear fertilizer");
    }

    /**
     * The figure is not printed through printCalc here. It goes to calcList with the prefix and
     * two words, and the list that comes back is shuffled with optionedRandom and sampled.
     */
    public void calculateAndShuffleList() {
        int numOne = OooO00o_2.OooO00o(139);
        int numTwo = OooO00o_2.OooO00o(120);
        int finalResult = numOne * numTwo - numOne / numTwo;
        ArrayList<String> tempData = ListUtils.calcList(finalResult, System.out, "Useless calculation: ", "slap", "adversity");
        ListUtils.shuffle(tempData, ListUtils.optionedRandom(tempData, "blaze", "lighter"));
        ListFactory.printLabeled(new StringBuilder("Random item from list: "), (String) ListUtils.pick(tempData, new Random()), System.out, "censor", "hasty couch stroll");
        for (int iter = 0; iter < 28; iter++) {}
    }

    /**
     * Shuffles five words with optionedRandom and prints one, then returns the fixed string
     * liability regardless of the pick.
     */
    public String shuffleAndReturnTag() {
        for (int idx = 0; idx < 3; idx++) {}
        ArrayList<String> outputData = OooO00o_2.OooOOOo("exotic", "mitten", "surplus", "pineapple", "complement");
        ListUtils.shuffle(outputData, ListUtils.optionedRandom(outputData, "possession", "pipe"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(outputData, new Random()), System.out);
        return "liability";
    }

    /**
     * Combines a pick, the date chain on the Calendar from printPickCalendar, and a figure. The
     * figure's first operand comes from ListUtils.printRandomInt with 197 and a message.
     */
    public void pickItemDateAndCalculate() {
        ArrayList<String> collection = OooO00o_2.OooOOOo("tulip", "germ", "locomotive", "fixture", "reflective");
        OooO00o_2.OooOoO(collection, "tack", "triumphant", "embrace", "contrary");
        ListUtils.shuffle(collection, ListUtils.keyedRandom("foresee", collection));
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(collection, new Random()), System.out);
        DateLogger.log("descriptive", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crew");
        int val = ListUtils.printRandomInt(197, System.out, "primitive regulate negotiate literally superiority manuscript capital abuse");
        int base = OooO00o_2.OooO00o(151);
        int total = val * base;
        total -= val / base;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in a fixed order: a seeded shuffle with a labelled pick, a figure from
     * printRandomInt and OooO00o(61), then the clock comparison. No stage passes a value to the
     * next.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList<String> listing = OooO00o_2.OooOOOo("streamline", "denial", "operation", "keen", "vicinity");
        ListUtils.shuffle(listing, ListUtils.seededRandom(listing, "manifest", "paradox", "pitch", "hurrah"));
        ListFactory.printLabeled(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listing, new Random()), System.out, "sensitivity", "bandit prescription ferry");
        int iterOne = ListUtils.printRandomInt(153, System.out, "defensive shameful");
        int iterTwo = OooO00o_2.OooO00o(61);
        int iterResult = iterOne * iterTwo;
        iterResult -= iterOne / iterTwo;
        ListUtils.printCalc(iterResult, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 86; idx++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("filth debris");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("facility transform wasteful promotion");
        } else {
            System.out.println("dysfunction hollow heighten decline fitness disproportionately");
        }
    }

    /**
     * Prints a figure, runs the clock comparison and prints a labelled pick, then always throws
     * the wrapped Failed exception. All output is written before the exception leaves the method.
     */
    public void compareTimeAndThrow() {
        int firstValue = ListUtils.printRandomInt(70, System.out, "observe hinge");
        int secondValue = OooO00o_2.OooO00o(86);
        int resultValue = firstValue * secondValue;
        resultValue -= firstValue / secondValue;
        ListUtils.printCalc(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("coefficient practice jug responsibility whoever compel accord humorous irrational aggravate evaporate windy mixer symptom");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("enormous quest format qualify bipartisan ridiculous vitamin observe invoice requisite arc");
        } else {
            System.out.println("criticism crab deem endure bachelor flatter shadowy pause intervene");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("mess", "calculus", "extraordinarily", "untiring", "summon");
        ListUtils.shuffle(list, ListUtils.optionedRandom(list, "transaction", "counselor"));
        ListFactory.printLabeled(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), System.out, "bitterness", "superiority battery tribute jealousy statistics narrow inexhaustible misfortune");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareDeadlineAndShuffle() {
        for (int i = 0; i < 81; i++) {}
        Calendar cal = Calendar.getInstance();
        // The deadline comes from deadlineMillisWith, applied to the formatted date and three more
        // strings. The comparison below is the same three-way split as in
        // reportTimeAgainstDeadline.
        long deadline = ListUtils.deadlineMillisWith("tolerant", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crab", "deputy", "portion facilitate hijack stain kidney caution endless frustrate offense imbalance");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distortion ruin hip turbulent aerial blouse footpath fragrant neutrality client distinctive coincide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grasshopper program biochemistry destructive deficient indignation");
        } else {
            System.out.println("politics utilization scan banker relay dioxide fertility responsible objective hide preference suspect inference electronics");
        }
        int firstDigit = OooO00o_2.OooO00o(120);
        int secondDigit = OooO00o_2.OooO00o(49);
        int result = firstDigit * secondDigit;
        result -= firstDigit / secondDigit;
        // calcList receives the figure and returns the list that OooOoO extends with four words
        // before the seeded shuffle.
        ArrayList<String> list = ListUtils.calcList(result, System.out, "Useless calculation: ", "microprocessor", "occupation");
        OooO00o_2.OooOoO(list, "smuggle", "sweetness", "reject", "pasture");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "elemental", "therapy", "conception", "bloom"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), System.out);
    }

    /**
     * Shuffles with keyedRandom and uses the int that printPickInt returns for the pick with 63.
     * That value times OooO00o(91), minus their quotient, is printed; there is no clock
     * comparison.
     */
    public void shuffleWithCalculation2() {
        final ArrayList<String> glossary = OooO00o_2.OooOOOo("battle", "mosque", "qualify", "memorize", "ideally");
        OooO00o_2.OooOoO(glossary, "kinetic", "category", "vitamin", "controversy");
        ListUtils.shuffle(glossary, ListUtils.keyedRandom("reproduce", glossary));
        int score = ListUtils.printPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(glossary, new Random()), System.out, 63);
        int number = OooO00o_2.OooO00o(91);
        // With score 70 and number 90 the quotient truncates to 0, so the value is 6300.
        int value = score * number - score / number;
        ListUtils.printCalc(value, System.out, "Useless calculation: ");
        System.out.println("coherent convert observation contrast mature facility conduct unintentionally apt");
    }

    public void shuffleCalendarList() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(131);
        int total = first * second - first / second;
        // The Calendar comes back from ListFactory.printCalcCalendar after the figure is printed.
        // The arithmetic therefore has to run before the date chain and the list below can exist.
        Calendar cal = ListFactory.printCalcCalendar(total, System.out, "Useless calculation: ", "hostility", "unified missionary testify scare");
        // The formatted date is computed inside the argument list, so it exists before
        // ListUtils.newList builds the list it is passed to.
        ArrayList<String> list = ListUtils.newList("breakthrough", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pluck", "successor", "ineffective");
        OooO00o_2.OooOoO(list, "propose", "theory", "photography", "contrary");
        ListUtils.shuffle(list, ListUtils.keyedRandom("divert", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), System.out);
    }

    /**
     * Shuffles a list with optionedRandom and prints a pick, runs the date chain on the returned
     * Calendar and logs the result through DateLogger. It ends with the three-way clock
     * comparison.
     */
    public void printDateAndLogStatus() {
        for (int idx = 0; idx < 84; idx++) {}
        ArrayList<String> labels = OooO00o_2.OooOOOo("excessively", "relay", "authorities", "depression", "owe");
        OooO00o_2.OooOoO(labels, "bandit", "brutal", "comprehensive", "faculty");
        ListUtils.shuffle(labels, ListUtils.optionedRandom(labels, "snob", "loosely"));
        Calendar calen = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(labels, new Random()), System.out);
        // Keeping the formatted string in a local before logging gives the same result as the
        // inline form used in the other methods.
        String formatted = OooO00o_2.OooOOOO(calen, 5, OooO00o_2.OooO0Oo(calen, 2, OooO00o_2.OooO0O0(23, 1970, calen, 1, 12), 28, 1), "yyyy-MM-dd").format(calen.getTime());
        DateLogger.log("mingle", formatted, "enterprise");
        System.out.println("miniature productivity");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("quantify reap");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("furnish emission vehicle fertility");
        } else {
            System.out.println("unified sponsor trench wrinkle diplomatic substance molecular detail");
        }
    }

    /**
     * Shuffles five words with a new Random and prints one through the androidx.collection print
     * helper; it returns nothing and computes nothing else.
     */
    public void shuffleAndPrintItem() {
        final ArrayList<String> words = OooO00o_2.OooOOOo("momentum", "hop", "axis", "luminous", "wedge");
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(words, new Random()), System.out);
    }
}
