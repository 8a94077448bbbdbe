/*
 * Writes fixed word strings, random list picks, formatted current dates and integer results to
 * standard output and the Android log, and keeps no state between calls. Each method stands alone:
 * the class has no fields, and the static methods never read their args arrays. One recurring
 * chain builds a list through helper calls, shuffles it, picks one element, casts it to String and
 * prints it after a fixed prefix. A second chain turns two helper-produced ints into a*b - a/b and
 * hands that value on to be printed. Several instance methods end by throwing a RuntimeException,
 * so callers have to expect it.
 */
package com.obsalix.rsplay.demo27;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and every
 * instance behaves the same; methods can be called in any order and any number of times.
 */
public class RandomListSampler {

    /**
     * Runs 13 iterations of an empty body, so the only effect is the time spent; nothing is read,
     * changed or returned.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printSimilarityMessage() {
        System.out.println("similarity unemployment sanitation multitude");
    }

    /**
     * The args array is never read, so any value, including null, works. The two ints come from
     * separate helper calls and meet only in the expression below.
     */
    public static void printCalculationMessage(String[] args) {
        int leftVal = ListUtils.printMessageAndRandomInt(170, System.out, "contention presentation resort position evolution fascinate empirical cast hike morality");
        int rightVal = OooO00o_2.OooO00o(178);
        // Integer arithmetic throughout: with leftVal 7 and rightVal 3 the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A rightVal of 0 makes the division throw
        // ArithmeticException before printResultAndLog is called, and a large product silently
        // wraps around in int.
        ListUtils.printResultAndLog(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ", "duplicate", "citation mount countermeasure brood release prioritize recall breakthrough");
        System.out.println("battle measure expenditure");
    }

    /**
     * Logs one debug line and prints one of three timing messages. It then formats the current
     * date and feeds it to the helper that yields the left operand. The list returned by the
     * calculation step is then shuffled and sampled.
     */
    public void printDateCalculationList() {
        Log.d("subsidy", "citation waitress stalk smuggle persistence vigour commodity craft junior");
        // Reads the wall clock once and compares each later read against it. The less-than branch
        // runs only if the system clock is set back between the reads. Equality holds when both
        // reads land in the same millisecond, and any later read takes the last branch. The same
        // three-way check recurs throughout the class.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tempt versatile steady dweller vessel shady adversely deal chronic demonstration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("upgrade reflective torque client generalization utilization competence election excessive confidence vicious immerse algebra excel");
        } else {
            System.out.println("way optimistic migrate discount initiate variance predominant observation adhere decline coke denationalize visa dissipate avail");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out: OooO0O0 runs first with the calendar, its result
        // feeds OooO0Oo, and that result feeds OooOOOO. The object OooOOOO returns then formats
        // calendar.getTime() with the pattern yyyy-MM-dd (four-digit year, two-digit month and
        // day, hyphen-separated). Java evaluates the receiver before the argument, so getTime() is
        // read only after all three helpers have run on this same calendar object.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and two fixed words go into a helper whose int return becomes the
        // left operand.
        int leftValTwo = ListUtils.logAndRandomInt(126, "salmon", date, "wharf");
        int rightValTwo = OooO00o_2.OooO00o(167);
        // The calculation result is handed to a helper that also returns the list used next. The
        // raw ArrayList type means element types are not checked until the String cast two lines
        // down.
        ArrayList listD = ListUtils.printResultAndNewList(leftValTwo * rightValTwo - leftValTwo / rightValTwo, System.out, "Useless calculation: ", "proposition", "reconcile");
        ListUtils.shuffle(listD, new Random());
        // The element from pickRandom is cast to String, so a non-String element would throw
        // ClassCastException here, before anything is appended or printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listD, new Random()), System.out);
        System.out.println("guarantee invoice coffin perpendicular stationery");
    }

    /**
     * Unlike the other date-formatting methods, this one takes its calendar from the helper that
     * prints the random item, not from Calendar.getInstance().
     */
    public void printMixedReport() {
        System.out.println("boast turtle surplus limb anxiety");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien volunteer whereas extreme injustice straightforward therein periodic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("similarity violate opponent erect recurrence recommendation material eject figure rigid sneeze solo resolute");
        } else {
            System.out.println("beetle expansion miniature deny fixture");
        }
        // The list starts from five words, and OooOoO is then called with the same list and four
        // more words.
        ArrayList listE = OooO00o_2.OooOOOo("misled", "hazard", "prejudice", "ideally", "sincerity");
        OooO00o_2.OooOoO(listE, "tackle", "shrine", "threat", "integral");
        // Arguments are computed before shuffle runs, so addTwoWithRandom is called on listE
        // first. Its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(listE, ListUtils.addTwoWithRandom(listE, "pal", "striking"));
        PrintStream logStreamE = System.out;
        StringBuilder logBuilderE = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(listE, new Random());
        // printAndGetCalendar receives the prefix builder, the picked item and the stream, and its
        // returned Calendar is the one the next line reads and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(logBuilderE, randomItem, logStreamE);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int leftValE = ListUtils.logAndRandomInt(97, "memo", date, "decent");
        int rightValE = OooO00o_2.OooO00o(166);
        // No list step follows the calculation here; the result is passed straight to printResult
        // with the prefix.
        ListUtils.printResult(leftValE * rightValE - leftValE / rightValE, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs, then formats and logs the date, and always throws. No path
     * returns normally, so a caller must catch RuntimeException or let it propagate.
     */
    public void printTimeLogAndThrow() {
        System.out.println("willow");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imminent petition comparable mention disturbance forthcoming handgun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satisfactorily nose comprehend revenue indefinite fascinate commentator prestige detached apologize alignment convey grateful ignite");
        } else {
            System.out.println("watery hypothesis frustrate sodium stiffness shrank souvenir tragedy clash scheme lest warrant");
        }
        Log.d("sculpture", "harbour follower displace quantifiable justifiable mobilize promptly dominate aggravate");
        Calendar calendar = Calendar.getInstance();
        String target28 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("champion", target28, "global");
        // The RuntimeException wraps a checked Exception whose message is Failed, so getCause() on
        // it returns that inner exception. A statement added after this line would be rejected by
        // the compiler as unreachable.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Writes one debug log entry and returns the same fixed label on every call.
     */
    public String getLabel() {
        Log.d("vitamin", "rascal denial doctrine");
        return "whale";
    }

    /**
     * Ignores args, runs 51 empty iterations, then prints two fixed lines in that order.
     */
    public static void printLoopNotes(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("leaflet inversely blush author doubtless");
        System.out.println("filament formerly expertise exploration contaminate bachelor cradle set productivity");
    }

    /**
     * After the clock check it runs 19 empty iterations and prints two fixed lines; nothing is
     * returned or stored.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remarkable overwhelming adversity biography distinction snobbish defy frail entry message compact vision intuitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinction extinguish robbery everlasting alignment memorize fake devotion boom sardine bend endurance warrant");
        } else {
            System.out.println("decent printer gracious seaside superstition precede sovereign appreciative discourse applaud literal Automatically frankly hurt piston");
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("sensitivity harmonious unemployment decisive paralyze simultaneously mighty qualitative intensely");
        System.out.println("predict arm plateau");
    }

    /**
     * Logs the formatted date first and runs the clock check next. Only after those does it
     * combine two OooO00o results as a*b - a/b.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String target28 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("fake", target28, "steady");
        for (int i = 0; i < 42; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slave outcome perception variance indicative pertinent colonist infinity propose repeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forecast immigration eyewitness fixture whereby drought expectation mob hurrah slim relieved responsibility perspective merciful monstrous");
        } else {
            System.out.println("stew bronze memorandum offensive blacksmith baffle collapse standardize perplex distribution zinc ivory owl misfortune rascal");
        }
        int leftValSeventhD = OooO00o_2.OooO00o(25);
        int rightValSeventhD = OooO00o_2.OooO00o(22);
        ListUtils.printResultAndLog(leftValSeventhD * rightValSeventhD - leftValSeventhD / rightValSeventhD, System.out, "Useless calculation: ", "annually", "stability cultivate innovation entitle");
        System.out.println("hostility lighter");
    }

    /**
     * Builds a five-word list and passes it through addTwoWithRandom before the shuffle. The
     * printed random pick comes from the same helper call that returns the left operand.
     */
    public void printRandomItemCalculation() {
        Log.d("refreshing", "rebuke adopt graphite");
        System.out.println("conformity unpaid net anticipate random mistress resort aggravate counterpart");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster Automatically sensible spokesman resolute makeup scaffolding dynamics petty retail anybody owe squash encourage workload");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheer prairie enterprise sensible resolute refine hazard vitamin knight glossary schedule");
        } else {
            System.out.println("wasteful erroneous smuggle stimulate puzzling bull undermine yearn");
        }
        ArrayList sourceListC = OooO00o_2.OooOOOo("tension", "ideological", "slim", "linger", "dominate");
        ListUtils.shuffle(sourceListC, ListUtils.addTwoWithRandom(sourceListC, "fulfill", "feasibility"));
        // printItemAndRandomInt receives the picked element and the value 101 and returns the left
        // operand. The pick therefore happens before the arithmetic is evaluated.
        int leftValC = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceListC, new Random()), System.out, 101);
        int rightValC = OooO00o_2.OooO00o(66);
        ListUtils.printResult(leftValC * rightValC - leftValC / rightValC, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, then computes and prints the arithmetic result, then throws. The printed
     * output is already written when the exception leaves the method.
     */
    public void printDateCalculationThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateC = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String target = "availability";
        DateLogger.logDate(target, dateC, "mistress");
        for (int i = 0; i < 52; i++) {
        }
        int leftValC8 = OooO00o_2.OooO00o(190);
        int rightValC8 = OooO00o_2.OooO00o(122);
        ListUtils.printResult(leftValC8 * rightValC8 - leftValC8 / rightValC8, System.out, "Useless calculation: ");
        // Same wrapped exception as in the other throwing methods; callers see a RuntimeException
        // whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Unlike the lists built by OooOOOo, this list is built from arguments that include the
     * formatted date, so the later random pick works on a list built partly from today's date.
     */
    public void printFilteredListCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String target = "guarantee";
        ArrayList list = ListUtils.listOfFive(target, date, "systematic", "illuminate", "suffice");
        // addThreeWithRandom runs on the list with three more words before shuffle is called, and
        // its return value is passed as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "ignorance", "shot", "purify"));
        int target3 = 143;
        // target3 goes to printItemAndRandomInt along with the picked element, and the helper's
        // return is the left operand.
        int leftVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, target3);
        int rightVal = OooO00o_2.OooO00o(72);
        String val2 = "whisker";
        ListUtils.printResultAndLog(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ", val2, "sensation flexible supersonic bacon");
    }

    /**
     * Shortest form of the sampling chain: three words, a fresh Random for the shuffle and a
     * separate fresh Random for the pick, then the prefix and item go to the androidx helper with
     * System.out.
     */
    public void printRandomListItemOnly() {
        ArrayList listQ = ListUtils.listOfThree("chronically", "pantry", "contamination");
        ListUtils.shuffle(listQ, new Random());
        PrintStream q1 = System.out;
        String randomItem = (String) ListUtils.pickRandom(listQ, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, q1);
    }

    /**
     * Samples the list before any date work. The calendar is read only after the 68 empty
     * iterations, so the logged date reflects the clock at that later point.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical simultaneous shipbuilding applicable vulnerable privileged imbalance resort paradox collapse resume pose caution sincerity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect expect validity vow cable");
        } else {
            System.out.println("rattle mall ecosystem retard mining mystery ornamental deficit extinct bearing bizarre cancel reckless");
        }
        ArrayList listP = OooO00o_2.OooOOOo("largely", "entrepreneurship", "expenditure", "kidnap", "gallery");
        String target4 = "faultless";
        OooO00o_2.OooOoO(listP, target4, "ginger", "harness", "consistent");
        // The list has already had four words added through OooOoO. addTwoWithRandom then runs on
        // it before the shuffle.
        ListUtils.shuffle(listP, ListUtils.addTwoWithRandom(listP, "aggravate", "recyclable"));
        String randomItem = (String) ListUtils.pickRandom(listP, new Random());
        PrintStream pLogStream = System.out;
        StringBuilder pLogBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(pLogBuilder, randomItem, pLogStream);
        System.out.println("eligible inspiration hinge prestige cylinder virus available what bald");
        for (int i = 0; i < 68; i++) {
        }
        String target = "fresh";
        Calendar calendar = Calendar.getInstance();
        String target28 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String target42 = "erect";
        // The three local strings only fill logDate's word, date, word argument order; none of
        // them is used anywhere else.
        DateLogger.logDate(target42, target28, target);

    }

    /**
     * Runs the clock check, writes one debug log line and prints one fixed line; nothing depends
     * on input and nothing is returned.
     */
    public void printTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indefinite fiscal extent appreciation neglect untie initial position neglect slim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("meditate sweep unlock sight buffalo");
        } else {
            System.out.println("complexity expire propulsion dispensable particular define fascinate infect instant puzzling further complement cluster");
        }
        Log.d("generosity", "summary ideological sneeze hush veil inlet massacre");
        System.out.println("universally combination monetary tempting predict underestimate can humidity notoriously");
    }

    /**
     * Logs the date before building and sampling a list, prints one more line, then throws. The
     * sampled item is printed before the exception leaves the method.
     */
    public void printDateThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commend divert console biodiversity association coherent oblige anybody sincerity needy zinc innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greed brilliant");
        } else {
            System.out.println("freshen irritate box intensely composer recreation readjust diagnose lobbyist foresee frequency");
        }
        Log.d("ambitious", "reckon hamper fragrant reconcile");
        Calendar calendar = Calendar.getInstance();
        String target28 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String target32 = "trade";
        DateLogger.logDate(target32, target28, "maintenance");
        for (int i = 0; i < 37; i++) {
        }

        ArrayList listU = OooO00o_2.OooOOOo("disgrace", "overcharge", "henceforth", "jack", "photoelectric");
        OooO00o_2.OooOoO(listU, "cover", "reimbursement", "jungle", "interference");
        ListUtils.shuffle(listU, ListUtils.addTwoWithRandom(listU, "magnetism", "marvel"));
        String randomItem = (String) ListUtils.pickRandom(listU, new Random());
        PrintStream uLogStream = System.out;
        StringBuilder uLogBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(uLogBuilder, randomItem, uLogStream);
        System.out.println("eloquent dictator");
        // Every call ends here, so the return type void never completes normally.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The 62 empty iterations run first, so the calendar is read only after them.
     */
    public void printAnodeListItem() {
        for (int i = 0; i < 62; i++) {
        }
        String target = "anode";
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String target21 = "allegedly";
        ArrayList list = ListUtils.listOfFive(target, date, target21, "destination", "lace");
        // The shuffle gets a plain new Random rather than a helper's return, so no add helper runs
        // on this list before sampling.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream logStream = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(logBuilder, randomItem, logStream);
        System.out.println("extreme antique principally disengagement impress pickle indulge adore pore");
    }

    /**
     * Builds the most layered list. A helper returns it after being given the calculation result,
     * and OooOoO is then called on it twice with four words each. addOneWithRandom receives the
     * single word line before the shuffle and the pick run.
     */
    public void printListWithCalculation() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("promotion", "cereal approve substantial athletic mend commence");
        Calendar calendar = Calendar.getInstance();
        String target = "category";
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String target21 = "rank";
        int leftVal = ListUtils.logAndRandomInt(131, target21, date, "abundance");
        int rightVal = OooO00o_2.OooO00o(175);
        String target3 = "line";
        String target4 = "overexcited";
        ArrayList list = ListUtils.printResultAndNewList(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ", "visit", target);
        OooO00o_2.OooOoO(list, target4, "suburban", "transverse", "motive");
        OooO00o_2.OooOoO(list, "mention", "distribution", "penalty", "simulate");
        // addOneWithRandom takes the word before the list, the reverse of the argument order used
        // by addTwoWithRandom and addThreeWithRandom.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom(target3, list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream logStream = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(logBuilder, randomItem, logStream);
        System.out.println("emigrate derail scheme sociology descriptive contrary basement dispatch immense");
    }

    /**
     * Static and independent of any instance; args is never read. It runs the clock check, samples
     * a five-word list extended through addThreeWithRandom, and prints a closing line.
     */
    public static void printShuffledSample(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided ohm irritate marsh embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sexism haunt novelty dropout cruise hydraulic ultimate botanical mosque idleness responsibility hoist existence executive");
        } else {
            System.out.println("slumber dessert optical burglar outcome utensil ferry engagement distinctive originate expansion");
        }
        ArrayList list = OooO00o_2.OooOOOo("navigate", "hospitality", "disadvantage", "incompatibility", "generalization");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "lipstick", "insufficient", "crab"));
        PrintStream logStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), logStream);
        System.out.println("paralyse bridge elemental ashore routine frustrate circulation stew prediction");
    }

    /**
     * Prints a header, runs the clock check and 71 empty iterations, then logs the formatted date
     * and prints a final line.
     */
    public static void printDateNotes(String[] args) {
        System.out.println("coordinate supervisor hop hijack successor expertise relevant calorie dismay commonplace");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinity restrain agonize bleach merit relevant drama");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layman melody cooperative prolonged impose session plead");
        } else {
            System.out.println("discern infinite coach layout specialize obscure induce hazard miracle feminine bride rival initiative usage");
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("annually", date, "convention");
        System.out.println("inspector slavery occurrence drawback grasp indicate manual abolition reactor");
    }

    /**
     * Follows the same chain as printListWithCalculation with other words. The date goes into
     * logAndRandomInt, the result into a new list, two four-word OooOoO calls follow, then one
     * addOneWithRandom word, the shuffle and the pick.
     */
    public static void printCalculationList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int leftVal = ListUtils.logAndRandomInt(42, "forge", date, "knight");
        int rightVal = OooO00o_2.OooO00o(70);
        ArrayList list = ListUtils.printResultAndNewList(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ", "reject", "imminent");
        OooO00o_2.OooOoO(list, "slim", "situated", "symptom", "ruthless");
        OooO00o_2.OooOoO(list, "integral", "advertise", "conception", "resume");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("scratch", list));
        PrintStream logStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), logStream);
        System.out.println("maple lest");
    }

    /**
     * The timestamp compared next is returned by the helper that receives the arithmetic result,
     * not read here. The branch taken therefore depends on that returned value against a fresh
     * clock read.
     */
    public static void printCalculationAndDate(String[] args) {
        int leftVal = OooO00o_2.OooO00o(169);
        int rightVal = OooO00o_2.OooO00o(82);
        long timestamp = ListFactory.printResultAndGetTime(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("freight convict tuna attendant terrify mobility dwell predominant metropolitan perplex hostess aerospace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonplace");
        } else {
            System.out.println("motel mining consensus principle ecosystem constituent modify Buddhism interaction controversial prescription grave marginal potential cater");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("symphony", date, "conscientious");
        for (int i = 0; i < 44; i++) {
        }
        // Sampling happens only after the date is logged and 44 empty iterations have run.
        ArrayList list = ListUtils.listOfThree("gratitude", "contamination", "marginal");
        ListUtils.shuffle(list, new Random());
        PrintStream logStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), logStream);
        System.out.println("fearless postal");
    }

    /**
     * The timestamp is returned by the helper that receives the picked item, so the clock branch
     * compares that value with a fresh read instead of with a local reading.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = ListUtils.listOfFour("executive", "coordinate", "modify", "evil");
        ListUtils.shuffle(list, new Random());
        PrintStream logStream = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), logStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutrality maid skeleton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetry orientation");
        } else {
            System.out.println("circumstance sensor utterly duplication mercury thoughtless composer gutter hull twilight exaggerate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int leftVal = ListUtils.logAndRandomInt(125, "exceed", date, "lobbyist");
        int rightVal = OooO00o_2.OooO00o(139);
        ListUtils.printResultAndLog(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ", "detector", "exile questionable tug");
    }

    /**
     * Returns the same fixed label after 56 empty iterations; the loop changes nothing.
     */
    public String loopAndGetLabel() {
        for (int i = 0; i < 56; i++) {
        }
        return "inlet";
    }

    /**
     * Smallest form of the calculation: two OooO00o values are combined as a*b - a/b and printed.
     * A zero right value throws ArithmeticException.
     */
    public void printCalculation() {
        int leftVal = OooO00o_2.OooO00o(125);
        int rightVal = OooO00o_2.OooO00o(114);
        ListUtils.printResult(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is constructed only at the end, so it reflects the clock after all the
     * sampling and printing, not the timestamp compared above.
     */
    public Date getCurrentDate() {
        ArrayList list = OooO00o_2.OooOOOo("deliberate", "fabrication", "sorrowful", "dizzy", "snap");
        ListUtils.shuffle(list, new Random());
        PrintStream logStream = System.out;
        int leftVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), logStream, 12);
        int rightVal = OooO00o_2.OooO00o(66);
        // The timestamp used in the comparison is whatever printResultAndGetTime returns after
        // being given the calculation result.
        long timestamp = ListFactory.printResultAndGetTime(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("video merchandise nourishment vigorous correlation torment embassy ballet youngster migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("empirical drama grave lodging circus organic oxide cautious metropolitan");
        } else {
            System.out.println("depression frail album bridge statistics yolk extinction deform missionary");
        }
        return new Date();
    }

    /**
     * Logs, computes and prints the result, runs the clock check, logs the date and then throws.
     * The arithmetic output is already written before the exception appears.
     */
    public void printCalculationAndThrow() {
        Log.d("episode", "prevailing bankrupt ripple detect abbreviation expansion thicken indicative unified solar");
        int leftVal = ListUtils.printMessageAndRandomInt(76, System.out, "hiss relieve rash ingredient seaport eradicate hamper activate singular");
        int rightVal = OooO00o_2.OooO00o(65);
        ListUtils.printResult(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecosystem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrician faultless bald interpretation deflection");
        } else {
            System.out.println("personality contaminate colonist profound motorway switch deteriorate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("consumer", date, "lessen");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned label is fixed and independent of everything computed before it; the date, the
     * timing branch and the sampled item only produce output.
     */
    public String buildListAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime is given the formatted date and two words, and its return is the instant
        // the next comparison uses.
        long timestamp = ListUtils.logAndGetTime("merchandise", date, "hoist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overflow graphite notorious pineapple slave historian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("triangular body constituent calibration stationery Saturn restructure aggressive inorganic burden deficit facilitate");
        } else {
            System.out.println("mute layout halve redefine accountable underrepresented windy counsel coincide");
        }
        // ListFactory.createList receives a multi-word phrase as its second argument, so the
        // sampled list can carry that phrase as one element alongside single words.
        ArrayList list = ListFactory.createList("sheer", "evaluation coordinate proposition representative agenda infant between innovation", "outside", "option", "requisite");
        OooO00o_2.OooOoO(list, "microwave", "wind", "simultaneous", "botanical");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "illustrate", "fantastic", "unqualified"));
        PrintStream logStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), logStream);
        return "crew";
    }

    /**
     * Samples a list first. After 50 empty iterations it formats the date, turns it into the left
     * operand, prints the result and then prints a closing line.
     */
    public void printListAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reciprocal bemoan humidity entertainment laundry whitewash cosmos registration strategy publicity architect branch construction locality fowl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("main controversy reactor timely privilege determine strategy precede interview compromise disappear particle");
        } else {
            System.out.println("intercourse prudent dominate substantial widespread intolerant boost validity option suppress perplex");
        }
        ArrayList list = OooO00o_2.OooOOOo("notably", "threshold", "mismanagement", "humidity", "crisp");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "transition", "religion", "dropout"));
        PrintStream logStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), logStream);
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is read after the sampling and the empty loop, so the formatted date
        // follows all the earlier output.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int leftVal = ListUtils.logAndRandomInt(108, "fluently", date, "capacitance");
        int rightVal = OooO00o_2.OooO00o(150);
        ListUtils.printResult(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
        System.out.println("unlock fixture precedent barometer decimal fell sculpture");
    }

}
