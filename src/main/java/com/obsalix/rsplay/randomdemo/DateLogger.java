/*
 * Independent demo routines that combine list building, shuffling and random picking through
 * ListUtils and ListFactory. They also build integers from OooO00o_2.OooO00o results and compare
 * millisecond values against the system clock. Dates are formatted through a chain of OooO00o_2
 * calls and sent to System.out, android Log or PlatformManager.logValue. The class has no fields,
 * so every method builds its own list, Random and Calendar, and the methods can be called in any
 * order without affecting each other. Three methods, logAndThrow, pickRandomAndFail and
 * printAndThrow, always finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.randomdemo;

import platform.PlatformManager;

import android.util.Log;
import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * The static and instance methods share nothing, because none of them reads or writes object
 * state.
 */
public class DateLogger {
    /**
     * Runs three stages in order. It turns two ints into a millisecond value and reports where
     * that value lies against the clock. It then shuffles and picks from a five-word list. Finally
     * it formats the Calendar returned by printItemCalendar and passes that text to
     * PlatformManager.logValue.
     */
    public static void runRandomPickAndDate(String[] args) {
        int first = ListUtils.computeLogged(92, System.out, "decent aggressive rip symmetry");
        int second = OooO00o_2.OooO00o(20);
        // Combines the two values as first*second - first/second in int arithmetic. For example,
        // first 20 and second 6 give 120 - 3 = 117, because integer division truncates toward
        // zero. A second of 0 throws ArithmeticException before computeTimeMillis runs, and a
        // large product wraps around silently instead of failing.
        long millis = ListFactory.computeTimeMillis(first * second - first / second, System.out, "Useless calculation: ", "complaint", "overestimate blouse apathy slave");

        // Each branch test reads the clock again, so the equality test compares millis with a
        // later reading than the first test. If millis is 1000, the first read is 1000 and the
        // second read is 1001, neither of the first two branches matches and the else branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("notably mortality auxiliary erosion singular reconcile flexible");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("global ambitious aviation fiscal irritate oval inland collapse symptom fuss discriminate ridiculous");
        } else {
            System.out.println("impartial indifferent reciprocal ohm molecular principle position slit cling inheritance awareness");
        }

        // The same list object is then passed to the shuffle and the pick, so the pick draws from
        // whatever order the shuffle leaves.
        ArrayList<String> list = OooO00o_2.OooOOOo("mixer", "intent", "question", "photoelectric", "acquaint");
        // Java evaluates this call before shuffle, so randomWithSeeds sees the list in its initial
        // order, together with three extra words.
        Random shuffleRandom = ListUtils.randomWithSeeds(list, "pumpkin", "conceive", "vocabulary");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // The pick uses its own default-constructed Random, which is seeded independently of
        // shuffleRandom.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemCalendar receives the prefix builder, the picked item and the stream, and the
        // Calendar it returns is the one formatted on the next line.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder().append("Random item from list: "), randomItem, out);
        // The arguments are evaluated innermost first: OooO0O0 runs first, then OooO0Oo with that
        // result, then OooOOOO. calendar.getTime() is read only after all three have returned, so
        // any state they leave in calendar is what gets formatted and logged between the two
        // labels.
        PlatformManager.logValue("modify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiator");
        System.out.println("board shove dare shuttle intrinsic goodness suitcase pave");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to computeWithLabel. The int it returns
     * is combined with OooO00o(56), and the result goes to printComputationTagged with System.out.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 40; i++) {
        };
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the same object is then handed to every call in the nested chain.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeWithLabel(56, "polarity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall");
        int second = OooO00o_2.OooO00o(56);
        // Uses the same combination as the other methods. If second is 0, the division throws
        // ArithmeticException before printComputationTagged is reached.
        ListUtils.printComputationTagged(first * second - first / second, System.out, "Useless calculation: ", "reclaim", "incidentally");
        System.out.println("jail affirm");
    }
    /**
     * Derives first from a Random that depends on a formatted date, combines it with OooO00o(55),
     * and reports where computeTime's result lies against the clock.
     */
    public static void functionCallWithTimeAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(184) excludes its bound, so first lies between 0 and 183. A first of 0 makes the
        // combination 0 whatever second is, unless second is 0, which still throws.
        int first = ListFactory.randomWithDate(
                "tremendous", OooO00o_2.OooOOOO(
                        calendar, 5, OooO00o_2.OooO0Oo(
                                calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "enforce", "foresee", "combination accustom ventilate prick literacy").nextInt(184);
        int second = OooO00o_2.OooO00o(55);
        // computeTime receives the combined value, the stream and a label, and its long result is
        // compared below as an epoch-millisecond time.
        long millis = ListFactory.computeTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "splash displacement prevailing molecular range category inevitable incompetent presentation classify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "subject shuttle profound");
        } else {
            System.out.println(
                    "divert chill prematurely worship enrich insulator rooster polarity mock trader manuscript disadvantage glorify incidence");
        };
        for (int i = 0; i < 32; i++) {
        };
        System.out.println(
                "perish inquire reckless indiscriminately alphabetical snail missionary extreme");
    }

    /**
     * Shuffles five words, picks one, and chooses one of three messages by comparing
     * printItemTime's result with the clock.
     */
    public static void pickRandomListItemAndCompare(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo(
                "incapable", "magician", "consent", "decree", "release");
        // randomWithSeeds is evaluated as an argument before shuffle runs, so it sees the list in
        // its original order.
        ListUtils.shuffle(list, ListUtils.randomWithSeeds(
                list, "incur", "attendant", "untrustworthy"));
        // The pick is made inside the argument list, before printItemTime runs. The long value
        // printItemTime returns decides which message follows.
        long millis = ListUtils.printItemTime(new StringBuilder().append(
                "Random item from list: "), (String) ListUtils.pickRandom(
                        list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "refine complaint");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "overwhelm");
        } else {
            System.out.println(
                    "inescapable shrewd cement tremendous manual bump automatic undermine conclusive stereotype rear rape recyclable formidable pickle");
        }
        System.out.println(
                "intensely antenna undecided gramophone corrupt bid engagement constitute");
        System.out.println(
                "pipe symptom devotion presentation");
    }
    
    /**
     * Uses only integer steps: OooO00o(99) and OooO00o(88) are combined, passed with a label to
     * printComputation, and followed by two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printComputation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(
                "hurl bacteria subtle");
        System.out.println(
                "outermost specialize suicide division server unpaid biodiversity relieved cite banker");
    }

    /**
     * Passes a date formatted from a fresh Calendar, surrounded by four fixed strings, to
     * ListUtils.logMessage, then prints one line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessage( 
                "expel", OooO00o_2.OooOOOO(
                        calendar, 5, OooO00o_2.OooO0Oo(
                                calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "second", "abnormally", "blouse overwhelming ventilate microwave portable lawsuit petty");
        System.out.println(
                "achieve shade buck vein automate");
    }

    public void showRandomListItem() {
        // millis is read immediately before the comparison, so the first branch can run only if
        // the wall clock steps backwards between reads; currentTimeMillis follows system time and
        // is not monotonic. The equality branch needs both reads to land in the same millisecond.
        long millis = System.currentTimeMillis();
            if (System.currentTimeMillis() < millis) {
                System.out.println(
                        "option consultancy plain foundation violation suburban refine alleviate shorthand reckon identify excel quest");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println(
                        "directory motel battle milestone warrant competent mall sift paper collaborate analogy equivalent pierce");
            } else {
                System.out.println(
                        "evaporate vary monopoly can conservative");
            }
        Calendar calendar = Calendar.getInstance();
        // Unlike the other list builders here, newDatedStringList takes the formatted date string
        // along with the words.
        ArrayList<String> list = ListUtils.newDatedStringList(
                "denote", OooO00o_2.OooOOOO(
                        calendar, 5, OooO00o_2.OooO0Oo(
                                calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "flaw", "sanitation", "team observation nut rooster gap indicative underrepresented plain coverage");
        // randomWithTokens receives the list before the shuffle, plus two words, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.randomWithTokens(list, "frighten", "conception"));
        // This OooO00o_2 comes from androidx.collection and is not the imported class. It receives
        // the prefix builder, the picked item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(
                        list, new Random()), System.out);
        System.out.println(
                "quantitative earthenware elegant relieve");
    }

    /**
     * Returns the Date that computeDate builds from the combined OooO00o(190) and OooO00o(132)
     * values. An ArithmeticException caused by a zero second propagates to the caller.
     */
    public Date computeUselessDate() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(132);
        return ListFactory.computeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing after one debug log. The checked Exception is wrapped in
     * RuntimeException so that it can leave a method with no throws clause, and callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void logAndThrow() {
        Log.d("softness", "inorganic erupt enclosure shabby institute emission undertaking nought fluctuate gigantic");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports where printAndGetTime's result lies against the clock, then prints a combination
     * built from a date-labelled computeWithLabel value and OooO00o(91).
     */
    public void checkTimeAndLog() {
        long millis = ListFactory.printAndGetTime(
                System.out, "integrity compelling","module","perish ballet erroneous jog deteriorate dentist");
        // The nested else gives the same three outcomes as an else-if chain, and its equality test
        // also reads the clock again.
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "questionable mixer peril plateau");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(
                        "spacious indulge extinction bribe");
            } else {
                System.out.println(
                        "circus induction ginger");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar created after the comparison above,
        // and it goes to computeWithLabel along with 91 and two labels.
        int first = ListUtils.computeWithLabel(91, "resolute", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "complicated");
        int second = OooO00o_2.OooO00o(91);
        ListUtils.printComputation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        };
    }

    /**
     * Logs a date formatted from computeCalendar's result, then shuffles a list, picks an item and
     * reports the clock comparison. It always ends by throwing, and every output before that point
     * has already happened.
     */
    public void pickRandomAndFail() {
        int first = ListUtils.computeLogged(164, System.out, "unfold multitude champion");
        int second = OooO00o_2.OooO00o(95);
        // computeCalendar receives the combined value, and the Calendar it returns, rather than a
        // fresh instance, feeds the date chain below.
        Calendar calendar = ListUtils.computeCalendar(
                first * second - first / second, System.out, "Useless calculation: ");
        PlatformManager.logValue("likeness", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "reckon");
        for (int i = 0; i < 77; i++) {
        };
        ArrayList<String> list = OooO00o_2.OooOOOo(
                "generalize", "trick", "hymn", "adoption", "elimination");
        ListUtils.shuffle(list, ListUtils.randomWithTokens(
                list, "severity", "portable"));
        long millis = ListUtils.printItemTime(new StringBuilder().append(
                "Random item from list: "), (String) ListUtils.pickRandom(list,
                new Random()), System.out);
        // This is the same three-way test laid out in reverse. The outer check covers millis at or
        // before the clock, the inner check separates equal from earlier, and the else handles a
        // millis still in the future.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println(
                        "replace oval detector duplication composite");
            } else {
                System.out.println(
                        "potential prior fowl erupt deliberate");
            }
        } else {
            System.out.println(
                    "faultless receiver regarding supervisor thermal erect biography diagnose reproduction segment");
        }
        // The code reaches this point only if no earlier call has thrown, and from here it always
        // throws a RuntimeException that wraps a checked Exception with the message "Failed".
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading with itself, builds a list from a combined int and two extra
     * batches of words, shuffles it, picks one item, and logs a date formatted from the Calendar
     * that printItemCalendar returns.
     */
    public void compareTimeAndPickRandom() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("unfold");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("theatre enroll vitamin twist");
            } else {
                System.out.println("energetic abstract dreadful sorrowful");
            }
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(85);
        // computeList starts the list from the combined int and two words. The word "implore" is
        // passed both here and to the first OooOoO call, which receives the same list with four
        // more words, as does the second call.
        ArrayList<String> list = ListUtils.computeList(first * second - first / second, System.out, "Useless calculation: ", "outweigh","implore");
        OooO00o_2.OooOoO(list, "implore","indulge","tropical","host");
        OooO00o_2.OooOoO(list, "deprive","signal","abstract","eloquent");
        // randomByLabel takes the label first and the list second, the reverse of the argument
        // order used by randomWithTokens.
        ListUtils.shuffle(list, ListUtils.randomByLabel("experimentally", list));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        PlatformManager.logValue("sentiment", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "position");
        System.out.println(
                "version hostility exploit distribution");
        Log.d("squash", "box jug fury expedition plea");
    }


    /**
     * Returns whatever Date ListUtils.printDate produces for System.out and a fixed message, and
     * adds no logic of its own.
     */
    public Date getDateWithMessage() {
        return ListUtils.printDate(System.out, "practice support lighter virgin acutely prediction democracy filth");
    }

    /**
     * Prints a combination, then shuffles a four-word list and picks from it, using two separate
     * default-constructed Random instances rather than list-derived ones.
     */
    public void shuffleListAndLogDate() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printComputation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {};
        ArrayList<String> list = ListUtils.newStringList("shower", "endurance", "salmon", "redefine");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        // printItemWithTags receives the prefix, the pick and the stream, and then two extra tag
        // strings.
        ListFactory.printItemWithTags(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "hypothesis", "illustrate fuss parachute temptation retailer institute viewpoint blouse coward promotion");
        System.out.println(
                "couch inclination paradise fearlessly infinite");
        // This Calendar is created after the pick, so the logged date does not depend on anything
        // printed earlier.
        Calendar calendar = Calendar.getInstance();
        PlatformManager.logValue("whitewash", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "ham");
    }

    /**
     * Prints one line and then always throws, so the method never returns normally.
     */
    public void printAndThrow() {
        System.out.println(
                "nest");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "plastic" only after logValue completes. An exception thrown
     * anywhere in the date chain stops the method before it returns.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 36; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        PlatformManager.logValue("transcend", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        return "plastic";
    }

    public void pickRandomFromList() {
        // createStringList receives five strings, one of which contains several words, and shuffle
        // and pickRandom then use that list.
        ArrayList<String> list = ListFactory.createStringList("elliptical", "embrace composition athletic pedestrian lessen tropic", "composition", "fake", "recruit");
        ListUtils.shuffle(list, ListUtils.randomByLabel("litter", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println(
                "custom hum assassinate politics session render willow rooster currency");
    }

    /**
     * Builds a list from a combined int and two words, shuffles it with a list-derived Random,
     * prints a tagged pick, and then logs a date from a fresh Calendar.
     */
    public void buildListAndLogDate() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(185);
        ArrayList<String> list = ListUtils.computeList(first * second - first / second, System.out, "Useless calculation: ", "lobby", "biodiversity");
        ListUtils.shuffle(list, ListUtils.randomWithTokens(list, "jelly", "coherent"));
        ListFactory.printItemWithTags(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "landscape", "rinse substantial induce layout waggon virtually decisive visualize hug");
        for (int i = 0; i < 82; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        PlatformManager.logValue("stove", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "contention");
    }

    /**
     * Runs in this order: clock comparison, shuffle and pick from four words, logging of a date
     * formatted from the Calendar that printItemCalendar returns, and finally a combination
     * printed from OooO00o(85) and OooO00o(153).
     */
    public void pickRandomAndLogDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "simultaneously flake whilst specific erupt presentation deliberate violent suicide woodpecker astronomy arm rooster");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "peer hostage roam consultation correlation");
        } else {
            System.out.println(
                    "elemental experimentally");
        }
        ArrayList<String> list = ListUtils.newStringList(
                "prospect", "jerk", "presentation", "propose");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        PlatformManager.logValue("dropout", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "suspend");
        for (int i = 0; i < 77; i++) {
        };
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printComputation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, logs a date from a fresh Calendar, then picks from the list built
     * by listWithPrint, which takes the stream before the words.
     */
    public void compareTimeAndLog() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "plead thresh deduction mount tough thesis footnote hazard closet sociology badge wildfire complication thrive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "producer rear");
        } else {
            System.out.println(
                    "lessen shorten spectrum drastically plot");
        }
        Calendar calendar = Calendar.getInstance();
        PlatformManager.logValue("plague", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "pineapple");
        ArrayList<String> list = ListFactory.listWithPrint(
                System.out, "neighbouring chew abbreviation handy sneeze presentation", "revenue", "superficial");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        };
    }

    /**
     * Logs a formatted date first, then returns the Date that printItemDate produces for an item
     * picked from a five-word list after a label-driven shuffle.
     */
    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        PlatformManager.logValue("prestige", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "tile");
        for (int i = 0; i < 71; i++) {
        };
        ArrayList<String> list = OooO00o_2.OooOOOo(
                "buck", "legislator", "individual", "subdue", "bridegroom");
        ListUtils.shuffle(list, ListUtils.randomByLabel("competitive", list));
        return ListFactory.printItemDate(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * ListUtils.randomWithDate is called here and its result is returned as a Date, whereas the
     * ListFactory.randomWithDate call above returns a value whose nextInt is used.
     */
    public Date getLabeledDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.randomWithDate(
                "stress", OooO00o_2.OooOOOO(
                        calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "cartoon");
    }

    public void printStatusMessage() {
        System.out.println(
                "hospitality executive format yeast yolk apologize");
    }

    /**
     * Builds a list from a combined int and two words, extends it with two four-word batches
     * through OooOoO, shuffles it by label and prints one pick.
     */
    public void buildAndPickList() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(108);
        ArrayList<String> list = ListUtils.computeList(first * second - first / second, System.out, "Useless calculation: ", "charm", "stability");
        OooO00o_2.OooOoO(list, "main","perplex","overwhelming","abide");
        OooO00o_2.OooOoO(list, "contribution","substance","wishful","lessen");
        ListUtils.shuffle(list, ListUtils.randomByLabel("monstrous", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        };
    }

    /**
     * Runs the three-way clock test on a just-read millis, then writes one debug log under the tag
     * "exertion".
     */
    public void compareTimeAndLog2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "scandal applicant mighty subject");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "calibration");
        } else {
            System.out.println(
                    "cancel directory explicit sodium wrinkle confess");
        }
        Log.d("exertion", "artificial eternal deforestation quicken pasture leaflet complaint bushel relevant");
    }

    public String printAndReturnLabel() {
        System.out.println(
                "knight algebra hasten turtle thesis bamboo");
        return "brace";
    }

    /**
     * Prints one line, runs the clock test, and logs a date formatted from the Calendar that
     * computeCalendar returns. A zero OooO00o(18) result would throw before anything is logged.
     */
    public void printCompareAndLogDate() {
        System.out.println(
                "persecute atmosphere shipbuilding offspring whitewash assumption representative");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "track eloquent hail salmon jean province straightforward coefficient streamline trifle workpiece mourn seaport emerge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "gap fabricate rank sympathetic resident");
        } else {
            System.out.println(
                    "trim ballet ventilate martyr");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(18);
        Calendar calendar = ListUtils.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logMessage(
                "roller", OooO00o_2.OooOOOO(
                        calendar, 5, OooO00o_2.OooO0Oo(
                                calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "aviation", "fell", "cornerstone aerial debris splash southwards jean disappear parachute ingenuity dedicate");
        for (int i = 0; i < 63; i++) {
        };
    }

    /**
     * Logs a date formatted from a fresh Calendar through logValue, then prints one line and
     * writes one debug log.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        PlatformManager.logValue("stride", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "boast");
        for (int i = 0; i < 41; i++) {
        };
        System.out.println(
                "worldwide incompetence wind detect mournful distort");
        Log.d("bureaucracy", "scarcity luxurious margin linear nap ornamental coke preset resume trap");
    }

    public void logDebugMessage() {
        Log.d("fellowship", "magnify diminish layman dolphin stitch weave eloquent generate unrealistic ineffective");
        for (int i = 0; i < 60; i++) {
        };
    }

    /**
     * Runs the clock test, feeds a formatted date into computeWithLabel, builds and extends a list
     * from the combined value, shuffles it by label, and returns printItemDate's Date for one
     * picked item.
     */
    public Date compareTimeAndReturnDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "vow distort liable encounter rapidity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "reactor memorize preference complaint constrain challenge wring compact marsh limestone");
        } else {
            System.out.println(
                    "dismiss subject fabricate pasture incorporate cautious classic flexible spectacle vicinity flexible");
        }
        Calendar calendar = Calendar.getInstance();
        // The date-formatting chain must finish before computeWithLabel runs, because its
        // formatted string is one of computeWithLabel's arguments.
        int first = ListUtils.computeWithLabel(116, "sophisticated", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "incompatibility");
        int second = OooO00o_2.OooO00o(66);
        ArrayList<String> list = ListUtils.computeList(first * second - first / second, System.out, "Useless calculation: ", "classify", "unique");
        OooO00o_2.OooOoO(list, "flavour","minority","priority","fabric");
        OooO00o_2.OooOoO(list, "trim","finely","deliberate","awareness");
        ListUtils.shuffle(list, ListUtils.randomByLabel("prolonged", list));
        return ListFactory.printItemDate(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
