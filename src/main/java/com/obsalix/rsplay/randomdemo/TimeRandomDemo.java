/*
 * Runs a set of independent demo routines that print fixed text to standard output or the Android
 * log, shuffle small string lists and print one randomly picked element, format a calendar through
 * helper calls with a yyyy-MM-dd pattern, or compare the clock with an earlier reading. The class
 * has no fields, so the methods share no state and may be called in any order or repeatedly. Each
 * call builds its own lists, Random instances and calendars. Four instance methods end by throwing
 * a RuntimeException. Two return a new Date and two return a fixed string.
 */
package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Prints filler text, shuffles word lists, picks random items and logs formatted dates.
 */
public class TimeRandomDemo {
    /**
     * Takes one clock reading as a baseline, then reads the clock again inside each test. The
     * first branch runs only if the clock has moved backwards since the baseline. The second runs
     * if the new reading falls in the same millisecond, and the else branch otherwise. Because the
     * else-if makes its own third reading, a clock that ticks between the two tests skips the
     * equality branch even when the first test saw no change.
     */
    public static void checkClockOrder(String[] args) {
        // Compares the clock with a timestamp read a moment earlier.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jealousy resist battle awkward agitation");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("threshold modesty exotic threaten");
        } else {
            System.out.println("refreshing thigh expectation selection");
        }
        System.out.println("thicken extraordinarily");
        for (int loop = 0; loop < 61; loop++) {
        }
        System.out.println("enrich extinguish");
    }

    /**
     * Formats the current calendar and passes the text to DateLogger.logDate between two fixed tag
     * words, then prints two fixed lines.
     */
    public static void printDateStamp(String[] args) {
        Calendar today = Calendar.getInstance();
        // The nested helper calls run innermost first, and Java evaluates the whole receiver
        // expression before today.getTime() is read. The formatted instant therefore reflects
        // whatever state those calls leave in the calendar.
        DateLogger.logDate("desperate",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "circular");
        for (int loop = 0; loop < 82; loop++) {
        }
        System.out.println("likelihood appropriation whisker Catholic antique disadvantage sanitation innovation wag entrepreneur");
        System.out.println("needy");
    }

    /**
     * Combines three steps in order: a computed value that yields a calendar for a date log, a
     * clock comparison, and a random pick from a two-word list.
     */
    public static void printRandomItemAndDate(String[] args) {
        int penaltyBase = OooO00o_2.OooO00o(85);
        int penaltyStep = OooO00o_2.OooO00o(13);
        // The expression uses int arithmetic, so the product can wrap past the int range and the
        // quotient truncates toward zero. If the two values were 85 and 13, it would give 1105 - 6
        // = 1099. A step value of zero would make the division throw ArithmeticException before
        // anything is printed.
        Calendar deadlineCal = ListUtils.printCalcAndCalendar(penaltyBase * penaltyStep - penaltyBase / penaltyStep,
                System.out, "Useless calculation: ");
        // The date comes from the calendar returned by printCalcAndCalendar, not from a fresh
        // Calendar.getInstance(), so it depends on what that call produced.
        DateLogger.logDate("report",
                OooO00o_2.OooOOOO(deadlineCal, 5,
                OooO00o_2.OooO0Oo(deadlineCal, 2, OooO00o_2.OooO0O0(14, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineCal.getTime()), "dependant");
        for (int loop = 0; loop < 12; loop++) {
        }
        // The same three-way clock test as above, again with a fresh read per condition.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("achieve quota fly scratch charcoal romantic value snack melt ambiguous");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gossip mysteriously deprive owl evaporate ohm compel eliminate grin warning graze valuable");
        } else {
            System.out.println("unfold nickel vulnerable infinite mechanics");
        }
        ArrayList items = ListFactory.listOf("indicative", "evaporate");
        // A new unseeded Random is made on each call, so the shuffled order can differ between
        // runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random instance. The cast requires the chosen element
        // to be a String, and any other element type throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("decay refugee footnote complication divert");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // Starts from five words, then hands the list and four more words to OooOoO before any
        // shuffling happens.
        ArrayList items = OooO00o_2.OooOOOo("flake", "extreme", "chill", "whereas", "fault");
        OooO00o_2.OooOoO(items, "municipal", "muse", "guilt", "meditate");
        // The Random for the shuffle is built from the same list plus two words. That argument is
        // fully evaluated before shuffle begins, so the shuffle works on the list as that call
        // leaves it.
        ListUtils.shuffle(items, ListUtils.randomOfWords(items, "audience", "irritate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int loop = 0; loop < 60; loop++) {
        }
        System.out.println("qualification footnote worldwide alien orbit handicap innovation conserve resort orient");
    }

    /**
     * Despite the name, this method returns normally. It runs a clock test, builds and shuffles a
     * list, picks an item, and logs a date from the calendar that the print helper returns.
     */
    public static void throwAfterShuffle(String[] args) {
        for (int loop = 0; loop < 45; loop++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mention tap domestic explicit infinitely constraint ecosystem enviable");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hesitate diversity glue facilitate cubic literal");
        } else {
            System.out.println("expect");
        }
        // The list comes from listWithPrint, which is given System.out along with four words, one
        // of which contains spaces and stays a single element.
        ArrayList items = ListUtils.listWithPrint(System.out, "inference interfere capacitor", "inject", "relieved",
                "assault");
        OooO00o_2.OooOoO(items, "resemblance", "ambient", "offspring", "elimination");
        // The shuffle's Random is obtained from randomOfNamedList using a name string and the list
        // itself.
        ListUtils.shuffle(items, ListUtils.randomOfNamedList("closet", items));
        PrintStream out = System.out;
        // The picked item, the prefix builder and the stream go to printAndCalendar. Its returned
        // Calendar, rather than the current time, feeds the date formatting below.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // logDateWithWords receives a tag, the formatted date, and three further strings, the last
        // being a multi-word phrase.
        ListUtils.logDateWithWords("contrast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker", "dorm",
                "awesome economics unemployment historic token testify baffle");
        System.out.println("subsequently perpendicular");
    }

    /**
     * Prints a line, runs the clock test, then turns a random pick from a shuffled five-word list
     * into the first operand of a logged calculation.
     */
    public void sumWithRandomItem() {
        System.out.println("stern frail jury hike prolong awesome rational coin blouse");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("skip promotion superb allegedly track accessory capable assessment mess jewellery");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("glamorous overhear thoughtless Automatically propaganda vessel gesture");
        } else {
            System.out.println("burial previous");
        }
        ArrayList items = OooO00o_2.OooOOOo("neutron", "entitle", "casualty", "amplitude", "elegant");
        // The shuffle's Random is built from the list and four extra words, and is evaluated
        // before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.randomOfWordsList(items, "fixture", "ordinarily", "count", "clause"));
        PrintStream out = System.out;
        // printAndReturnInt gets the prefix, the picked item, System.out and 177. Its int result
        // becomes the first operand.
        int penaltyBase = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 177);
        int penaltyStep = OooO00o_2.OooO00o(165);
        // If the operands were 177 and 165, this would be 29205 - 1 = 29204. Integer division
        // drops the fraction of 177/165.
        ListUtils.logCalc(penaltyBase * penaltyStep - penaltyBase / penaltyStep, System.out, "Useless calculation: ");
    }

    public void printDivisionNote() {
        System.out.println("division arc indignation");
    }

    /**
     * Prints a random pick from a two-word list and a clock-test line, then always fails.
     */
    public void throwAfterLoopOrShuffle() {
        ArrayList items = ListFactory.listOf("bemoan", "irrelevant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int loop = 0; loop < 40; loop++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("resent consequence pulley compensate combustion remove fertilizer shady quantify can coke tack potential selection");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("campaign thereafter");
        } else {
            System.out.println("scarlet locust extra circulation overcharge minimal competent cosmic hum priceless void frontier elevate stationery");
        }
        // Always throws after the earlier lines have printed. Callers see that output followed by
        // an unchecked RuntimeException whose cause is a checked Exception with the message
        // Failed, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words with a Random made from the list and three extra words, then prints one
     * element picked with a fresh Random.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOOo("ruby", "immersive", "elemental", "dispatch", "conclusive");
        ListUtils.shuffle(items, ListUtils.randomOfWordsMore(items, "prescribe", "cloudy", "spark"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Writes a debug log entry, formats the current date into an int-returning helper, compares
     * the clock with a computed long, and then always throws.
     */
    public void logAndThrow() {
        // Log.d sends a DEBUG-priority message under the given tag to the Android log.
        Log.d("adjustable", "regiment uphold orchestra courteous watchful clip untreated");
        Calendar today = Calendar.getInstance();
        // logIntCalc receives 155, a tag, the formatted current date and a trailing word. Its int
        // result becomes the first operand.
        int penaltyBase = ListUtils.logIntCalc(155, "gossip",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "inexhaustible");
        int penaltyStep = OooO00o_2.OooO00o(88);
        // The long returned by ListFactory.logCalc is compared with the epoch-millisecond clock
        // below. Which branch runs depends entirely on how that value relates to the current time,
        // and each condition reads the clock again.
        long deadline = ListFactory.logCalc(penaltyBase * penaltyStep - penaltyBase / penaltyStep, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fulfill density tutor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("attorney variance recyclable skip bid materialize nutritious accumulate necessity overall second duke");
        } else {
            System.out.println("flannel reject clue debris jog incense whereas purify atom margin category");
        }
        for (int loop = 0; loop < 72; loop++) {
        }
        System.out.println("paralyze rear destructive deviate abolish");
        // Always throws a RuntimeException wrapping Exception("Failed"), after every print above
        // has already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-word list from listOfOther with a fresh Random and prints one element
     * picked with another fresh Random.
     */
    public void printRandomChoice() {
        ArrayList items = ListUtils.listOfOther("inexhaustible", "shrill", "refrain");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Picks an item from a shuffled five-word list, then logs a date taken from the calendar that
     * the print helper returns.
     */
    public void printRandomDate() {
        ArrayList items = OooO00o_2.OooOOOo("yeast", "line", "reckless", "intertwine", "interference");
        ListUtils.shuffle(items, ListUtils.randomOfWordsMore(items, "flank", "nucleus", "oxide"));
        PrintStream out = System.out;
        // The calendar comes from printAndCalendar, so the logged date follows that call's result
        // rather than the current time.
        Calendar randomDate = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("kit",
                OooO00o_2.OooOOOO(randomDate, 5,
                OooO00o_2.OooO0Oo(randomDate, 2, OooO00o_2.OooO0O0(40, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "charter");
    }

    /**
     * Computes a value into a list, extends and shuffles it, then uses a random pick to obtain a
     * long that is compared with the clock.
     */
    public void compareClockToRandom() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(18);
        // If the operands were 92 and 18, the expression would give 1656 - 5 = 1651. That value,
        // the label and two words go to listWithCalc.
        ArrayList items = ListUtils.listWithCalc(first * second - first / second, System.out, "Useless calculation: ",
                "attribute", "ultimate");
        OooO00o_2.OooOoO(items, "uniformly", "mortality", "ambassador", "vicinity");
        ListUtils.shuffle(items, ListUtils.randomOfNamedList("specification", items));
        PrintStream out = System.out;
        // printLong's result acts as the comparison point for the clock tests below, with the
        // clock read again for each test.
        long deadline = ListUtils.printLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("claim predecessor studio cement sharply crash guard ultimate sweeten exceptional");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("standardize premium enrollment bridle plot shabby substance shadowy shrine maturity theme species quantity");
        } else {
            System.out.println("retard oppose elevate biodiversity exertion");
        }
    }

    /**
     * Runs a clock test, derives an int from a random pick, builds a calendar from a calculation,
     * logs its formatted date, and then always throws.
     */
    public void throwWithDateLog() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("consolidate reckon server context misery bother worldwide projector axis refine vector follower amateur integral closet");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("electronics polymer flavor fastener periodic muscular carry massive absorption spatial");
        } else {
            System.out.println("consciousness otherwise utensil resolute");
        }
        ArrayList items = OooO00o_2.OooOOOo("persuasion", "offense", "minimal", "quote", "grip");
        ListUtils.shuffle(items, ListUtils.randomOfWordsList(items, "blue", "outside", "disillusion", "redundant"));
        PrintStream out = System.out;
        // 71 is passed to printAndReturnInt alongside the picked item. The returned int becomes
        // the first operand.
        int first = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(19);
        // If the operands were 71 and 19, the expression would be 1349 - 3 = 1346. The resulting
        // calendar drives the date log below.
        Calendar calendar = ListFactory.calendarWithCalc(first * second - first / second, System.out,
                "Useless calculation: ", "initial", "stimulate");
        DateLogger.logDate("threaten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
        System.out.println("nourishment follower alternate evenly ideologically blueprint negligible equivalent uninformed");
        // Always throws after the date has been logged and the final line printed, so callers
        // never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs the three-way clock test, then writes a debug entry under the tag ruby.
     */
    public void logClockState() {
        System.out.println("extinction grease negotiate triangular hospitality initiate blouse");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qualify fake mend spokesman define blouse");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("speculate density appreciation adjustable mast facilitate immense insurer integrity nose synthesis nut sensitivity insulator");
        } else {
            System.out.println("endorsement twilight slap detective section cartridge infectious engagement action format reconcile hardship");
        }
        Log.d("ruby", "largely initiative sight bribe gangster suspicious");
    }

    /**
     * Runs the clock test and then always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterLoop() {
        for (int loop = 0; loop < 71; loop++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("optimum subsequently immensely");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("snap romantic peer reject dependant dry kidnap limp boost indifferent");
        } else {
            System.out.println("commentator perimeter frightful literacy conservative strive willow craft overseas basement inanimate mingle reinforce propose");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a shuffled four-word list to get an int, compares the clock with a computed long,
     * and logs the current date before returning.
     */
    public Date buildDateReport() {
        ArrayList items = ListUtils.listOfNamed("appendix", "duplicate", "warning", "potentially");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndReturnInt receives 89 here. Its int becomes the first operand of the
        // calculation.
        int penaltyBase = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 89);
        int penaltyStep = OooO00o_2.OooO00o(24);
        long deadline = ListFactory.logCalc(penaltyBase * penaltyStep - penaltyBase / penaltyStep, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monk carry spot deliver episode optimum kidnap");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mesh glory resent scandal siren cradle deny merciful tackle");
        } else {
            System.out.println("smuggle responsive optimum intervene thesis pregnant");
        }
        // The calendar formatted next is a fresh Calendar.getInstance(), independent of the values
        // computed above.
        System.out.println("cozy sophisticated disastrous transform interview roundabout rigor instructor");
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("vine",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "elemental");
        for (int loop = 0; loop < 49; loop++) {
        }
        // Returns a new Date for the moment of return. It is unrelated to the picked item and the
        // computed comparison value, and is built after the logged calendar, so it is never
        // earlier than that calendar's time.
        return new Date();
    }

    /**
     * Writes a debug entry under the tag incline, then runs the three-way clock test.
     */
    public void checkClockBranches() {
        Log.d("incline", "implement extinguish intonation underrepresented hound diagnose frustrate exert typical");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("uneven municipal inlet");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("disastrous legislator follow therein lighter badge historic utilization obstacle tropical footnote plateau");
        } else {
            System.out.println("motel garment hostage mercury woodpecker endanger citation particular counsel jealousy mall forge immersive perpetual");
        }
    }

    /**
     * Builds a calendar from a calculation, formats it into a list with three words, adds four
     * more, shuffles, and returns the Date produced from a random pick.
     */
    public Date formatRandomDate() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(114);
        // If the operands were 85 and 114, the expression would be 9690 - 0 = 9690. Whenever the
        // first operand is smaller than the second, the truncated quotient is zero and the result
        // is just the product.
        Calendar fallbackCal = ListFactory.calendarWithCalc(first * second - first / second, System.out,
                "Useless calculation: ", "essential",
                "recruiter bankrupt redundant pneumatic ingenious formidable nominate awkward publicize");
        // The formatted date string is passed to listWithDate along with a tag and three words.
        // The list that comes back is then given four more words by OooOoO.
        ArrayList items = ListUtils.listWithDate("customary",
                OooO00o_2.OooOOOO(fallbackCal, 5,
                OooO00o_2.OooO0Oo(fallbackCal, 2, OooO00o_2.OooO0O0(37, 1970, fallbackCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fallbackCal.getTime()), "hurrah", "succession", "complication");
        OooO00o_2.OooOoO(items, "hook", "corrupt", "private", "kindle");
        ListUtils.shuffle(items, ListUtils.randomOfWordsMore(items, "vector", "guitar", "duplicate"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndReturnDate gives for the picked item. It does not
        // come from the calendar computed above.
        return ListFactory.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles five words with a Random from randomOfNamedList, prints a random pick, then prints
     * a fixed line.
     */
    public void shuffleAndPrintAgain() {
        for (int loop = 0; loop < 57; loop++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("orient", "skip", "skyscraper", "principally", "flexible");
        ListUtils.shuffle(items, ListUtils.randomOfNamedList("unprecedented", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("rhetorical frustrate variance");
    }

    public void printScorchNote() {
        System.out.println("scorch barrier what endow whisker locust");
        for (int loop = 0; loop < 72; loop++) {
        }
    }

    /**
     * Logs a calculation, prints a line, and then runs the three-way clock test.
     */
    public void checkClockAndReturn() {
        int penaltyBase = OooO00o_2.OooO00o(26);
        int penaltyStep = OooO00o_2.OooO00o(129);
        // If the operands were 26 and 129, the expression would give 3354 - 0 = 3354, since 26/129
        // truncates to zero.
        ListUtils.logCalc(penaltyBase * penaltyStep - penaltyBase / penaltyStep, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 95; loop++) {
        }
        System.out.println("predict rate peculiarity incidence question soy hull");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("grind oath guitar softness solar bazaar bull jungle doom");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hurl strange");
        } else {
            System.out.println("mysteriously tensile");
        }
    }

    /**
     * Picks from a shuffled nine-word list to get a calendar, logs its date to obtain a long for
     * the clock comparison, then logs one more calculation.
     */
    public void calculateAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOo("Islam", "arch", "glider", "counterpart", "deliberate");
        OooO00o_2.OooOoO(items, "script", "jug", "pessimist", "convention");
        ListUtils.shuffle(items, ListUtils.randomOfWords(items, "destination", "deform"));
        PrintStream out = System.out;
        Calendar fallbackCal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // logLong receives the date formatted from the picked item's calendar. Its long result,
        // not a clock reading, is the comparison point below.
        long baseline = ListUtils.logLong("spite",
                OooO00o_2.OooOOOO(fallbackCal, 5,
                OooO00o_2.OooO0Oo(fallbackCal, 2, OooO00o_2.OooO0O0(47, 1970, fallbackCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fallbackCal.getTime()), "tasteless");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("outline engagement appropriate scan variation observe refinery microprocessor prominent inherent intake brightness responsibility");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("conqueror signal bleach boiler sift stitch forge elevation bloom whereby appoint margin purchase");
        } else {
            System.out.println("workshop accuse lobbyist negative aptly paradox vulgar tradesman souvenir surplus");
        }
        int fallbackBase = OooO00o_2.OooO00o(119);
        int fallbackStep = OooO00o_2.OooO00o(77);
        // If the operands were 119 and 77, the expression would be 9163 - 1 = 9162.
        ListUtils.logCalc(fallbackBase * fallbackStep - fallbackBase / fallbackStep, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date into logLong, compares the clock with the returned long, and
     * returns a new Date.
     */
    public Date getDateStamp() {
        Calendar today = Calendar.getInstance();
        long baseline = ListUtils.logLong("apologize",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ruthless");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("assimilate validation modify guesstimate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("contrast distinctly injustice obedience temptation stress magnet species");
        } else {
            System.out.println("neighborhood illuminate excessively shrug resume accuse tranquil injustice web split intent vocational");
        }
        // The returned Date is a fresh instant and does not depend on the logged value or on the
        // branch taken.
        return new Date();
    }

    /**
     * Builds, shuffles and prints a pick from a nine-word list, writes a debug entry, and returns
     * the constant "flat" whatever item was picked.
     */
    public String buildLabelFromList() {
        ArrayList items = OooO00o_2.OooOOOo("sandwich", "realm", "discriminate", "reel", "clap");
        OooO00o_2.OooOoO(items, "receipt", "lawsuit", "specification", "reception");
        ListUtils.shuffle(items, ListUtils.randomOfNamedList("perimeter", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int loop = 0; loop < 73; loop++) {
        }
        Log.d("dependant", "gender flavour manipulate preach largely eccentric");
        return "flat";
    }

    /**
     * Runs the clock test, then feeds a printed int and a computed value into a list whose random
     * pick yields the calendar that gets logged.
     */
    public void printClockAndCalendar() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("burial porcelain tribute prohibition shortage certainty vital milestone ordinarily standardize poll");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("grant liable conspicuous address literal division sorrowful entitle registration household regenerative prohibition tiresome severity");
        } else {
            System.out.println("clamp regime prestige");
        }
        // printMessageAndReturn gets 80, the stream and a phrase. Its int becomes the first
        // operand.
        int first = ListUtils.printMessageAndReturn(80, System.out, "monopolize specific irrelevant overestimate ambitious");
        int second = OooO00o_2.OooO00o(134);
        // If the operands were 80 and 134, the expression would give 10720 - 0 = 10720. That value
        // goes into listWithCalc with two words.
        ArrayList items = ListUtils.listWithCalc(first * second - first / second, System.out, "Useless calculation: ",
                "extraordinarily", "reliable");
        ListUtils.shuffle(items, ListUtils.randomOfNamedList("figure", items));
        PrintStream out = System.out;
        Calendar fallbackCal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("monster",
                OooO00o_2.OooOOOO(fallbackCal, 5,
                OooO00o_2.OooO0Oo(fallbackCal, 2, OooO00o_2.OooO0O0(45, 1970, fallbackCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fallbackCal.getTime()), "formulation");
    }

    /**
     * Runs the clock test and prints a line. It returns "underwear" on every path, since no branch
     * changes the result.
     */
    public String describeClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("censor likelihood brood popularity prevalent");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("harness footnote drawback endless diverse burden hush enormous intriguing metallic evolution whereby reflective");
        } else {
            System.out.println("smart extreme complement cherish dominant assemble predominantly hardship overload handgun authorization");
        }
        System.out.println("threshold mortgage");
        for (int loop = 0; loop < 40; loop++) {
        }
        return "underwear";
    }

    public void printTangledNote() {
        System.out.println("tangled random defect intelligent weave");
    }

    /**
     * Writes a debug entry, shuffles five words with a Random built from the list and three extra
     * words, and returns the Date that printAndReturnDate produces for a random pick.
     */
    public Date pickRandomDateItem() {
        Log.d("abbreviation", "garlic prestige skyscraper shed vitamin proposition");
        for (int loop = 0; loop < 82; loop++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("desert", "awful", "curriculum", "enchant", "illiterate");
        ListUtils.shuffle(items, ListUtils.randomOfWordsMore(items, "confer", "stray", "nought"));
        PrintStream out = System.out;
        return ListFactory.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void runEmptyLoop() {
        for (int loop = 0; loop < 34; loop++) {
        }
    }
}
