/*
 * Builds small word lists, shuffles them, and prints one randomly picked entry to standard output,
 * mixed with console lines, Android debug log entries, integer arithmetic results and date
 * strings. The class has no fields, so no method shares state with another and no call order is
 * required, though the instance methods still need an object. Most methods take one path: a helper
 * returns a raw ArrayList, an append helper runs while the arguments to ListUtils.shuffle are
 * evaluated, ListUtils.pickRandom chooses an entry with a fresh Random, and that entry is cast to
 * String and printed after the prefix "Random item from list: ". Several methods also format a
 * Calendar-based date with the pattern yyyy-MM-dd, or compare a fresh clock reading against a
 * captured timestamp to choose one of three messages.
 */
package com.obsalix.rsplay.demo3;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Holds only methods. The static ones take a String array and can be called without an instance;
 * the rest are instance methods with no arguments.
 */
public class RandomListDemo6 {
    public static void printRandomWithTimeCheck(String[] noop) {
        // The timestamp is captured first, and each test reads the clock again. The first branch
        // runs only if the clock has gone back since the capture, the second if it is still in the
        // same millisecond, and the third if it has moved forward. For example, with t = 1000, a
        // later reading of 1000 prints the second message and 1001 prints the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("coordinate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dishonest portable adjustable breakthrough watchful stimulus expect prevailing valuable signify aid");
        } else {
            System.out.println("encounter religion bridge inversely countermeasure tempt boom yolk lofty chronicle alternatively");
        }

        // The list is a raw ArrayList with no type argument, so nothing checks its element type
        // until the (String) cast on the picked entry. A non-String entry would throw
        // ClassCastException there.
        ArrayList words = OooO00o_2.OooOOOo("novel", "legislator", "prolonged", "merchandise", "paragraph");
        // Java evaluates arguments before the call, so appendThree runs on words before shuffle
        // starts. Its return value fills the second slot of shuffle, the slot that gets a new
        // Random directly in showDateWithRandom.
        ListUtils.shuffle(words, ListUtils.appendThree(words, "steak", "cock", "arouse"));
        PrintStream out = System.out;
        // The StringBuilder is seeded with the prefix and handed to OooOoOO together with the
        // picked string and System.out. A new Random is created for every pick, separate from any
        // Random used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("slightly confess ecology invasion polar urgent feminine");
    }

    /**
     * Prints a clock-dependent message, then builds a five-word list whose second word is today's
     * date string, adds more words, shuffles, and prints one random entry and two fixed lines.
     */
    public static void showRandomWordWithDate(String[] noop) {
        for (int i = 0; i < 11; i++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("habitual flexible mast administration grateful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hoist tragedy situated develop clasp overthrow sneeze underscore endurance");
        } else {
            System.out.println("render embroidery habitual earnings coastal mature vital quartz junction seaport consensus cheat impress");
        }

        // The Calendar starts at the current time. OooO0O0, OooO0Oo and OooOOOO all receive this
        // same object, innermost call first. cal.getTime() is evaluated only after OooOOOO
        // returns, so any change those calls make to cal is reflected in the formatted date.
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five list items. The last item is one multi-word
        // string, and it counts as a single entry when picking.
        ArrayList words = ListUtils.listOfFive("evolve",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peer", "deem",
                "compensate slash blouse persuasion pamphlet blaze complaint");
        // OooOoO gets the list and four extra words before the append and the shuffle, so whatever
        // it does to the list happens before the order is randomised.
        OooO00o_2.OooOoO(words, "therein", "exploration", "forge", "reluctance");
        ListUtils.shuffle(words, ListUtils.appendFour(words, "token", "unintentionally", "destructive", "nap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("pattern striking humorous resident compelling charcoal");
        System.out.println("echo capture competitive refine ohm divine desert jelly astronomical sandwich");
    }

    /**
     * Prints one of three clock-dependent messages, then two fixed lines. It builds no list and
     * returns nothing.
     */
    public static void printTimeMessages(String[] noop) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("superb marine forge rear worship over reserved snobbish slumber emigrate stroll");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grease vision Roman inaugurate footpath orbit tempting homely token");
        } else {
            System.out.println("identify prophet quantitative");
        }
        System.out.println("dignity hydraulic deforestation cartoon ashore stone gust toss favor");
        for (int j = 0; j < 80; j++) {}
        System.out.println("finely skip hostile facilitate skip presentation");
    }

    public static void logCalculationAndPick(String[] noop) {
        // Both operands come from OooO00o and are combined in int arithmetic. The division
        // truncates toward zero, the product wraps on overflow, and a zero bcc would throw
        // ArithmeticException. With gcc = 10 and bcc = 3 the value is 30 - 3 = 27.
        int gcc = OooO00o_2.OooO00o(152);
        int bcc = OooO00o_2.OooO00o(63);
        // The long returned by printCalculationAndTime is not a fresh clock reading taken here. It
        // is the reference value that the three-way clock comparison below tests against.
        long z = ListFactory.printCalculationAndTime(gcc * bcc - gcc / bcc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("reconcile snack reign bushel lessen standardize monopoly");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("pressure kindle reliable puppy");
        } else {
            System.out.println("accomplish recognition ideally compliment thigh gamble miniature headquarters herald squalor bridegroom");
        }

        ArrayList words = OooO00o_2.OooOOOo("yolk", "capacity", "shrank", "remarkable", "address");
        ListUtils.shuffle(words, ListUtils.appendThree(words, "gnaw", "denial", "exceed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("epidemic manipulate");
        // Unlike the println calls, this writes to the Android log at debug priority under the tag
        // donor.
        Log.d("donor", "generalize herd");
        System.out.println("apologize");
    }

    /**
     * The list comes from ListFactory rather than ListUtils. Its second entry is one long phrase
     * that can be picked as a whole.
     */
    public static void pickRandomFromReserveList(String[] noop) {
        ArrayList words = ListFactory.wordListOfFive("reserve", "manifest scout relay crucial tap vicious earthenware",
                "applicant", "herd", "deficient");
        // appendTwo runs during argument evaluation, before shuffle, and its result becomes the
        // shuffle's second argument.
        ListUtils.shuffle(words, ListUtils.appendTwo(words, "answer", "jerk"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("formidable reef bribe consult elbow");
    }

    /**
     * Also receives System.out, so any output it writes appears before the randomly picked item is
     * printed.
     */
    public static void printRandomFromHarness(String[] noop) {
        ArrayList words = ListUtils.printAndList(System.out,
                "harness landmark ohm predominant neutrality statistics demonstration reproduce", "pose", "inquire",
                "thoughtless");
        ListUtils.shuffle(words, ListUtils.appendTwo(words, "contribution", "evaluate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("exclusive harp console honorary wring momentum barometer trigger array appropriation");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then computes a value from two helper
     * integers and prints it. It then builds a list, extends it, shuffles it and prints one pick.
     */
    public static void printRandomWithCalc(String[] noop) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("survival conservative code mob identical lobbyist orbit microscopic leaflet souvenir erect diagnose module");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("index selection pierce question watchful nightmare anybody dome municipal counsel cite cosmic velvet identical");
        } else {
            System.out.println("faultless wrinkle merit liability interpret abide accountant junior stone scandal subsidy");
        }
        System.out.println("enthusiastic association");
        for (int k = 0; k < 56; k++) {}

        // The first operand comes from randomIntAfterTwo, which also receives two words. It is
        // combined with OooO00o(20) as gwc * bwc - gwc / bwc. For example, gwc = 7 and bwc = 20
        // give 140 - 0 = 140, because 7 / 20 truncates to 0.
        int gwc = ListUtils.randomIntAfterTwo(77, "evaluation",
                "simulate accurate deformation awkward obligation perfection wildfire skip position");
        int bwc = OooO00o_2.OooO00o(20);
        // One call prints the calculated value with its label and returns the list that is
        // shuffled and picked from. The list's starting entries are the two trailing words, plus
        // whatever the helper adds.
        ArrayList words = ListUtils.printCalculationAndList(gwc * bwc - gwc / bwc, System.out, "Useless calculation: ",
                "overtake", "presidency");
        OooO00o_2.OooOoO(words, "extracurricular", "discourse", "honorary", "generous");
        ListUtils.shuffle(words, ListUtils.appendThree(words, "presentation", "hack", "scarcity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("induce snap establish hostile drown overturn flux marine propel");
    }

    /**
     * Returns the constant "infect" whatever was picked or printed. The calculation, the pick and
     * the date list are side effects only.
     */
    public String formatRandomReport() {
        int j = OooO00o_2.OooO00o(114);
        int y = OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(j * y - j / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 27; k++) {}

        ArrayList terms = OooO00o_2.OooOOOo("Heaven", "utilization", "switch", "sturdy", "approach");
        ListUtils.shuffle(terms, ListUtils.appendTwo(terms, "favor", "client"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes back from the same call that prints the
        // picked item, rather than from Calendar.getInstance() as in most other methods.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()), out);
        // The value returned by collectFive is not kept. Only the helper's own effects from this
        // call remain.
        ListUtils.collectFive("fore",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "therein", "jungle", "rip portray determine");
        System.out.println("hydrocarbon slit theory");
        return "infect";
    }

    /**
     * When a is smaller than b the quotient is 0, so the value is just the product; for example, a
     * = 4 and b = 5 give 20 - 0 = 20. The list is then extended with four words before being
     * shuffled.
     */
    public void showDateAfterCalc() {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(200);
        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "impair", "drastic");
        ListUtils.shuffle(items, ListUtils.appendFour(items, "seam", "incorporate", "slightly", "recipe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // printAndTime prints its words and returns the long that the following three-way
        // comparison uses as its reference time.
        long tmp = ListFactory.printAndTime(System.out, "domestic track stimulus grateful", "derive", "number assumption");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("bandit reckless prose uproar microwave spectacle abstract seaside buffalo flatter lathe redundant penetration physically overlap");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("sofa untie resign intonation diminish geometrical regulation thesis bugle taper agonize");
        } else {
            System.out.println("territory cover plough subconscious utilization enclosure outperform");
        }

        // A separate Calendar from getInstance() supplies the date passed to DateLogger.logWords
        // between the two fixed words.
        Calendar cal = Calendar.getInstance();
        DateLogger.logWords("practicable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopolize");
    }

    /**
     * Shuffles a three-word list with a new Random passed directly, prints a pick, and then logs a
     * date taken from the Calendar returned by the printing call.
     */
    public void showDateWithRandom() {
        ArrayList list = ListUtils.listOfThree("quote", "intellect", "quantity");
        // The shuffle and the pick below use two independent Random instances, so the picked entry
        // does not depend on the shuffled order in any fixed way.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.logWords("diminish",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hospitality");
        System.out.println("quench prescribe grin ordinarily incur inference underrepresented mirror");
    }

    /**
     * Prints a computed value with two words, branches on the returned long, and then prints a
     * random pick from a six-word-based list.
     */
    public void printRandomFilterList() {
        int p = OooO00o_2.OooO00o(168);
        int q = OooO00o_2.OooO00o(130);
        long value = ListFactory.printCalculationWordsAndTime(p * q - p / q, System.out, "Useless calculation: ",
                "peacock", "abundance incompetence ineffective designate cafeteria");
        if (System.currentTimeMillis() < value) {
            System.out.println("prior widely threat bearing program deflection division fatal architect purify shortcut appoint resign misfortune philosophy");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("normalization gorilla astonishment consciousness municipal");
        } else {
            System.out.println("rapidity cross feminine scan privileged cite convert restrain deviate fulfill species transaction conquer");
        }
        for (int r = 0; r < 11; r++) {}

        ArrayList words = OooO00o_2.OooOOOo("filter", "enthusiastic", "fresh", "bronze", "vulgar");
        // appendOne takes the word first and the list second, the reverse of appendTwo,
        // appendThree and appendFour, so its arguments must not be reordered to match them.
        ListUtils.shuffle(words, ListUtils.appendOne("accord", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then a computed value and a word list. It extends the list
     * through OooOoO and appendOne, shuffles it and prints one entry.
     */
    public void printRandomCounselorList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("violent sculpture urbanization peril fiscal institute hindrance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("between reserve ruin construction frantic wrestle directory");
        } else {
            System.out.println("bacterium chop opponent throne demonstration margin denote pant");
        }

        int m = OooO00o_2.OooO00o(19);
        int n = OooO00o_2.OooO00o(12);
        ArrayList nouns = ListFactory.printCalculationAndWordList(m * n - m / n, System.out, "Useless calculation: ",
                "yeast", "counselor precision revive mobility practicable disastrous Jupiter windy");
        OooO00o_2.OooOoO(nouns, "buffalo", "diversion", "orient", "statistics");
        ListUtils.shuffle(nouns, ListUtils.appendOne("sodium", nouns));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nouns, new Random()), out);
    }

    /**
     * Logs one date string between two fixed words and prints a line. Across the date-building
     * call sites only the first number given to OooO0O0 changes (27 here), while the other
     * arguments stay 1970, 1, 12, 2, 28, 1 and 5.
     */
    public void logFormattedDate() {
        Calendar current = Calendar.getInstance();
        DateLogger.logWords("soy",
                OooO00o_2.OooOOOO(current, 5,
                OooO00o_2.OooO0Oo(current, 2, OooO00o_2.OooO0O0(27, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "slight");

        System.out.println("agonize widespread");
    }

    /**
     * Collects a date string with four other words, then builds a second list from printAndList,
     * extends it with four words, shuffles it and prints one entry.
     */
    public void printDateMove() {
        Calendar cal = Calendar.getInstance();
        ListUtils.collectFive("move",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negotiation", "clarity",
                "subsidiary chew nickel embarrass echo unexpected pants initial drought");

        ArrayList l = ListUtils.printAndList(System.out, "house influence", "monstrous", "destructive",
                "collaborate");
        ListUtils.shuffle(l, ListUtils.appendFour(l, "hindrance", "debris", "strategy", "ascend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException. The random number, the calculation and the
     * printing before the throw still run, so callers see that output and must then handle the
     * unchecked exception.
     */
    public void failWithException() {
        Calendar fake = Calendar.getInstance();
        // The date string is one of the words passed to randomIntAfterThree, and the int it
        // returns becomes the first operand of the calculation.
        int a = ListUtils.randomIntAfterThree(134, "undecided",
                OooO00o_2.OooOOOO(fake, 5,
                OooO00o_2.OooO0Oo(fake, 2, OooO00o_2.OooO0O0(35, 1970, fake, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fake.getTime()), "deepen");
        int b = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the inner Exception, whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, derives an int from a date-bearing call, combines it with OooO00o(132),
     * prints the result and picks a message by comparing the clock with the returned long.
     */
    public void logAndCompareCalc() {
        Log.d("willow", "discount initial dioxide outcome motel impart selection undocumented eject");
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.randomIntAfterThree(85, "grant",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initially");
        int y = OooO00o_2.OooO00o(132);
        long z = ListFactory.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("signify debris embody mighty possibility transmit memo ethnic rigid virus howl");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("bamboo detail allergic elevation buffalo");
        } else {
            System.out.println("bribe pedal brutal visit subscription significant hiss impose");
        }
    }

    /**
     * Prints one random entry from a five-word list extended by two words.
     */
    public void printRandomReadyList() {
        ArrayList l = OooO00o_2.OooOOOo("ready", "mortgage", "erupt", "underlying", "mitten");
        ListUtils.shuffle(l, ListUtils.appendTwo(l, "log", "stammer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Same flow as printRandomReadyList, with a different set of seven words.
     */
    public void printRandomCountermeasureList() {
        ArrayList things = OooO00o_2.OooOOOo("countermeasure", "submit", "frequency", "clash", "bead");
        ListUtils.shuffle(things, ListUtils.appendTwo(things, "float", "legalize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(things, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, then prints the value fw * sw - fw / sw for
     * two helper integers.
     */
    public void printCalcResult() {
        for (int t = 0; t < 43; t++) {}
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("ruin humorous slave arise hostage satisfaction composition chill miser");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("quest excuse zinc hail suit");
        } else {
            System.out.println("nominate subordinate atmosphere peril snob paralyse");
        }
        int fw = OooO00o_2.OooO00o(106);
        int sw = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(fw * sw - fw / sw, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from printAndList, is extended by OooOoO and then by appendFour, and is
     * shuffled before one entry is printed.
     */
    public void printRandomBatteryList() {
        ArrayList l = ListUtils.printAndList(System.out,
                "periodical host kilowatt commonsense pickle dropout segment intensely feasibility", "battery",
                "extracurricular", "migrate");
        OooO00o_2.OooOoO(l, "rascal", "reliable", "graphite", "watery");
        ListUtils.shuffle(l, ListUtils.appendFour(l, "rank", "handbook", "character", "coastal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Logs a date between two words, prints a fixed line, prints a clock-dependent message, and
     * ends with a debug log entry under the tag superiority.
     */
    public void printDateVerse() {
        Calendar c = Calendar.getInstance();
        DateLogger.logWords("verse",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deficit");
        System.out.println("herald equivalent affiliate");
        for (int l = 0; l < 72; l++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("consistent flight multitude filth token gratitude rival shabby interpret contention");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pressure anybody critical navigate genetic coach threaten resort notoriously personality accrue trim prudent bandit");
        } else {
            System.out.println("paper capability deficient accumulate bridegroom recreation diligence contribution diversion turtle particle engage cradle");
        }

        Log.d("superiority", "refreshing overlap prudent pirate fearless winding deprivation annually hush");
    }

    /**
     * Only builds and passes a date string with four words to collectFive, whose result is
     * discarded.
     */
    public void printDateSymmetrical() {
        Calendar cal = Calendar.getInstance();
        ListUtils.collectFive("symmetrical",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "martyr", "distract", "peculiarity puzzle");
    }

    /**
     * Uses a date-derived int in the calculation, prints a clock-dependent message, and then
     * prints a random pick.
     */
    public void printRandomWithAnniversary() {
        Calendar c = Calendar.getInstance();
        int k = ListUtils.randomIntAfterThree(13, "lofty",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "concrete");
        int l = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(k * l - k / l, System.out, "Useless calculation: ");
        System.out.println("curly outlive complaint");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extent prototype");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("merit irrigation net enlighten perpetual mute torque gather gnaw battle metropolitan abbreviation terrorist deficient reserve");
        } else {
            System.out.println("absorption apparent towards density");
        }

        ArrayList data = OooO00o_2.OooOOOo("eligible", "junior", "homely", "threshold", "guitar");
        ListUtils.shuffle(data, ListUtils.appendTwo(data, "rapture", "gallery"));
        PrintStream out = System.out;
        // Unlike the other pick sites, the picked item is printed through
        // ListFactory.printItemAndWords, which also receives two extra words.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, "anniversary",
                "courteous affirm definite reap transform can mount cock ambiguous");
    }

    /**
     * Computes a * b - a / b from two helper integers and prints it together with two words in one
     * call.
     */
    public void printCalcLimestone() {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(50);
        ListUtils.printCalculationWithWords(a * b - a / b, System.out, "Useless calculation: ", "limestone", "maturity emerge");
    }

    /**
     * Prints a random pick from four words and writes a debug log entry. It returns the Date
     * produced by printAndDate, which also prints the given phrase.
     */
    public Date pickRandomDate() {
        ArrayList items = ListUtils.listOfFour("ballet", "infectious", "gramophone", "unpaid");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int a = 0; a < 39; a++) {}
        Log.d("main", "hug puppy mysteriously slack annually forecast");

        return ListUtils.printAndDate(System.out,
                "adversely strive introduce pessimistic gravel complaint muse conspicuous");
    }

    /**
     * Prints a clock-dependent message, then shuffles an eight-word list and prints one random
     * entry.
     */
    public void printRandomShrugList() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("tuition hook grant underestimate horn stimulate");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("olive knight carry burglar mess suppress collaborative prototype petition replace");
        } else {
            System.out.println("quantifiable evolution difficult denote proceeding crisis sequence agitation tough dealer");
        }

        for (int k = 0; k < 82; k++) {}

        ArrayList s = OooO00o_2.OooOOOo("shrug", "plain", "harness", "foam", "everlasting");
        ListUtils.shuffle(s, ListUtils.appendThree(s, "embody", "equator", "oblige"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(s, new Random()), out);
    }

    /**
     * Prints p * q - p / q for two helper integers, then writes a debug log entry under the tag
     * fulfill.
     */
    public void printCalcAndLog() {
        int p = OooO00o_2.OooO00o(156);
        int q = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        for (int s = 0; s < 19; s++) {}

        Log.d("fulfill", "integrity cuckoo move abandonment impart fertilizer rooster hound available");
    }

    /**
     * Logs a debug entry, uses a date-derived int in the calculation, then grows a five-word list
     * with OooOoO and appendOne before shuffling it and printing a pick.
     */
    public void printRandomMonopolizeList() {
        Log.d("adjustable", "orbit oxide pedestrian contrary terrorist cavity reckless split moor");
        Calendar cal = Calendar.getInstance();
        int k = ListUtils.randomIntAfterThree(63, "principle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oxide");

        int a = OooO00o_2.OooO00o(97);
        ListUtils.printCalculation(k * a - k / a, System.out, "Useless calculation: ");

        for (int h = 0; h < 23; h++) {}

        ArrayList words = OooO00o_2.OooOOOo("underestimate", "consent", "infinite", "massacre", "vegetarian");
        OooO00o_2.OooOoO(words, "attorney", "hack", "breed", "undermine");
        ListUtils.shuffle(words, ListUtils.appendOne("monopolize", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("sexism decidedly main");
    }

    /**
     * Logs a date, prints a random pick, and feeds the result of nextInt(83) into the calculation.
     * The long it returns then chooses one of three messages.
     */
    public void printRandomAndCalc() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logWords("stove",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "twist");

        ArrayList w = ListUtils.printAndList(System.out,
                "workshop reckless puff even garage denote govern hijack encourage", "layman", "recreation", "ancient");
        ListUtils.shuffle(w, ListUtils.appendFour(w, "legislation", "utilization", "quicken", "aggravate"));
        PrintStream out = System.out;
        // OooOOo0 prints the picked item and two extra words. The object it returns has
        // nextInt(83) called on it at once, and that value becomes v, the first operand of the
        // calculation.
        int v = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(w, new Random()), out, "legend",
                "criticism modesty overlap pest misinterpret").nextInt(83);
        int ww = OooO00o_2.OooO00o(169);
        long zz = ListFactory.printCalculationAndTime(v * ww - v / ww, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < zz) {
            System.out.println("thrive capacitor obscurity recall");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("detector accelerate snap bearing hack pattern honorary industrious bald microwave consequent");
        } else {
            System.out.println("deny exceptional uniformly herald splash accountant reliable manifest reception team summary");
        }
    }

    public void idleLoop() {
        for (int x = 0; x < 67; x++) {}
    }
}
