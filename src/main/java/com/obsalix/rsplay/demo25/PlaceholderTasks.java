/*
 * Builds short word lists, prints or logs fixed text, compares clock readings and formats a
 * calendar date with the pattern yyyy-MM-dd. The class has no fields and no method calls another,
 * so there is no shared state and no required call order. Most methods follow one path: create a
 * list, pass it to a call whose result is the Random handed to ListUtils.shuffle, then print one
 * element chosen by ListUtils.pickRandom. Output goes to System.out and android.util.Log, and
 * three methods end by throwing a RuntimeException.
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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields or constructor, so the implicit public no-argument constructor applies, and
 * every method works only from its own locals and the calls it makes.
 */
public class PlaceholderTasks {

    /**
     * Prints the value of i * i1 - i / i1 through ListUtils.printResult with a fixed prefix, then
     * prints two fixed lines of words.
     */
    public static void printFillerText(String[] args) {
        for (int i = 0; i < 5; i++) {
            // Empty loop
        }
        // i / i1 is int division that truncates toward zero, so i = 7 and i1 = 3 give 21 - 2 = 19.
        // An i1 of 0 raises ArithmeticException, and a product beyond the int range wraps around.
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(158);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each part is a literal, so this prints a single line with the words separated by the
        // trailing space of each part.
        System.out.println("rebellion peculiarity mention species " +
                "proper " +
                "generous persistence " +
                "attendant boost");
        System.out.println("invasive innovation snack preserve lack battery poke collaborate hydrocarbon pulley");
    }

    /**
     * Builds a word list that includes a formatted date, extends it twice, shuffles it and prints
     * one random element. It then prints lines chosen by a clock comparison.
     */
    public static void printRandomListItemWithDate(String[] args) {
        // This calendar goes into each nested OooO00o_2 call, and calendar.getTime() is read only
        // after the outer OooOOOO call returns. This is because Java evaluates the receiver of
        // format before its argument, so the formatted time reflects whatever state those calls
        // leave in the calendar.
        Calendar calendar = Calendar.getInstance();
        // The second item is the calendar's adjusted date formatted as yyyy-MM-dd
        ArrayList<String> items = ListUtils.createFiveItemList("tack",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bother", "underrepresented", "reunion");
        // Receives the list built above and four more words. The next line repeats the call with a
        // different set of four.
        OooO00o_2.OooOoO(items, "tempting", "arrogant", "oval", "diversity");
        OooO00o_2.OooOoO(items, "remarkable", "layman", "flame", "mechanics");
        // The Random argument is computed before shuffle runs, so whatever addOneAndCreateRandom
        // does with "filter" and the list happens before the list is reordered.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("filter", items));
        PrintStream out = System.out;
        // The class is fully qualified because the simple name OooO00o_2 is already bound by the
        // import of the com.bytedance class of the same name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("cumulative slap constraint glider " +
                "flexible electrician " +
                "formula clash adopt");
        // start is a wall-clock reading. The first branch can run only if the system clock is set
        // back between reads, and the second only when the next read falls in the same
        // millisecond. Because the else-if takes a new reading, a first read equal to start can
        // still end in the else branch if a millisecond passes before the second read.
        long start = System.currentTimeMillis();
        // Each branch reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("interpret fraction virtually bypass clause flock inherent Mars resume cable penalty leaflet automate competence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discern photoelectric notorious artificial awkward memorandum waver commonwealth absorption capacitance blaze");
        } else {
            System.out.println("maintenance romance conception shrub currently flank distinct desert pant");
        }
        System.out.println("transition resident " +
                "softness inspiration " +
                "degradation landscape " +
                "unrealistic character " +
                "applicable extinguish");
    }

    /**
     * Prints and builds a list, extends and shuffles it, prints a random pick, computes a value
     * from a date-logging call, and then runs a clock comparison.
     */
    public static void printRandomWordAndCalc(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "vitamin anonymous shipwreck mesh distinction pattern",
                "blouse", "luncheon", "shrine");
        OooO00o_2.OooOoO(list, "interpret", "decline", "mob", "qualification");
        // The three words and the list are handed to addThreeAndCreateRandom before shuffle
        // receives the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "calorie", "consumption", "deviate"));
        PrintStream out = System.out;
        // The calendar used for the date string below is the one this call returns, not a fresh
        // Calendar.getInstance(), so the starting time of the date depends on
        // printItemAndGetCalendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // i is the int returned by logDateThenRandom, which is given 100, a tag, the formatted
        // date and another word. i then feeds the usual i * i1 - i / i1 expression.
        int i = ListUtils.logDateThenRandom(100, "interactive",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "priority");
        int i1 = OooO00o_2.OooO00o(26);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 65; i2++) {}
        // Uses the same three-way test as the other clock checks: a clock set backward, the same
        // millisecond, or later. Each comparison takes its own reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian signal rectify printer bacteria assault exert pessimist threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heater dwell");
        } else {
            System.out.println("coach surplus realm contribute inspiration thoughtless drama tribute");
        }
        System.out.println("instantaneous proper " +
                "jam bridge extinguish " +
                "reef rhetorical " +
                "attendant intake postulate");
    }

    /**
     * Logs the tag "seam", a date string from a new calendar and a word through
     * DateLogger.logDate, then prints one line.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Across this class, the date expressions differ only in the first number given to
        // OooO0O0, here 23. The remaining arguments 1970, 1, 12, 28, 1, 5 and the pattern are the
        // same everywhere.
        DateLogger.logDate("seam",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "penetration");
        System.out.println("pause approximately flatter " +
                "gratitude version " +
                "irrigation violent " +
                "flush parade " +
                "primitive");
    }

    /**
     * Writes one debug entry under the tag "revive" to the Android log, then two lines to standard
     * output.
     */
    public static void logFillerMessages(String[] args) {
        Log.d("revive", "irritate nightmare reckless memorize religion");
        System.out.println("coward scare overstate postulate");
        for (int i = 0; i < 62; i++) {}
        System.out.println("suit tulip sew " +
                "property pronoun " +
                "resign sensitivity " +
                "bump host " +
                "thereof");
    }

    /**
     * Passes a tag, the formatted date and three more strings to ListUtils.logDateAndMessage in
     * one call, then prints one line.
     */
    public static void showDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("kinetic",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "severity", "modernize",
                "litter mortality generalization coefficient episode stubborn violation warning");
        System.out.println("transmission fatal mistress");
    }

    /**
     * An instance method that uses no instance state. It logs the date string with the tag
     * "straightforward", then adds a Log.d entry and a printed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("straightforward",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drastic");
        for (int i = 0; i < 93; i++) {}
        Log.d("explicit", "disorder embrace courtesy response subtle olive athletics extraordinarily");
        System.out.println("shipment feasible reveal");
    }

    /**
     * Prints a computed value with a log entry, picks from a shuffled list, and compares the clock
     * against a time derived from the date-logging call.
     */
    public void printRandomPickAndCompareDate() {
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(104);
        // Receives the computed value together with a prefix, a tag and a message, so one call
        // covers both the printing and the logging.
        ListUtils.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "subordinate", "constrain appropriation");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "destine accelerate dare mournful Christian hostile kidnap jean soar salute", "mustard", "crank",
                "transcend");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "fake", "fastener", "conception"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String. The
        // returned calendar is used for the date below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // targetTime is whatever long logDateAndGetTime returns. The branches compare fresh clock
        // readings against it, so the printed line depends on where that value falls relative to
        // now.
        long targetTime = ListUtils.logDateAndGetTime("row",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "superb");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("boiler hinder wasp prestige linger distort decisive circulation reconcile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trait detain track stagger contamination influence thoughtless mount tempting overseas hatch random shark rapture baron");
        } else {
            System.out.println("dysfunction mast capacitance locomotive permanent stitch speculate prairie distract end echo negative overall jug");
        }
    }

    /**
     * Returns the Date produced by ListUtils.logDateAndGetDate. The date string it logs is
     * formatted from the calendar that printResultAndGetCalendar returns after printing the
     * computed value.
     */
    public Date formatCalcDate() {
        for (int i = 0; i < 82; i++) {}
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(45);
        // The arithmetic runs before the call, so an ArithmeticException from i1 being 0 would
        // stop the method here, before any date work.
        Calendar calendar = ListUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        return ListUtils.logDateAndGetDate("gorgeous",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "initially");
    }

    /**
     * The computed value and the list come from one call. The list is then extended, shuffled and
     * picked from, and the date is logged from the calendar returned by the pick.
     */
    public void printRandomListWithDate() {
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(104);
        // The same call prints the computed value and returns the list, which is given "wonder"
        // and "slash".
        ArrayList<String> items = ListUtils.printResultAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "wonder", "slash");
        OooO00o_2.OooOoO(items, "mute", "access", "interaction", "halve");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "genuine", "breakthrough", "displacement"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The calendar here comes from printItemAndGetCalendar, not Calendar.getInstance().
        DateLogger.logDate("fence",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "observe");
    }

    /**
     * Never returns normally. After a log entry, a clock check, a shuffled pick and a computed
     * value, it always ends by throwing.
     */
    public void logAndThrowFailure() {
        Log.d("extinguish", "irrigation cancel");
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the other clock checks, written as nested ifs: the
        // outer test sends a clock set backward to the else, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("systematically herd sight");
            } else {
                System.out.println("correlate resemblance mournful");
            }
        } else {
            System.out.println("imitate confidence skip humanity procedure decimal dividend mop footpath specification kindle suburban subscription line");
        }
        // The ArrayList<String> that OooOOOo returns from five words is the list that the
        // following calls extend, shuffle and pick from.
        ArrayList<String> items = OooO00o_2.OooOOOo("prior", "end", "embody", "widely", "abuse");
        OooO00o_2.OooOoO(items, "relieve", "deforestation", "distinction", "range");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "sensitivity", "isolate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // printThenRandom receives 52, System.out and a phrase, and its int result becomes i.
        int i = ListUtils.printThenRandom(52, System.out, "breakfast tribute");
        int i1 = OooO00o_2.OooO00o(83);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. Callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logDateAndGetDate. Before that, it prints a pick from a two-word list,
     * runs a clock comparison and computes a value.
     */
    public Date computeCalcDate() {
        ArrayList<String> items = ListFactory.createTwoItemList("obesity", "interference");
        // shuffle receives a new unseeded Random here instead of one returned by a list-extending
        // call.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // cutoffTimeMillis is the long that printItemAndGetTime returns after receiving the picked
        // word. The comparisons below are made against it.
        long cutoffTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < cutoffTimeMillis) {
            System.out.println("provoke harp cling apparent preserve magnify substantial correlation electronics");
        } else if (System.currentTimeMillis() == cutoffTimeMillis) {
            System.out.println("axis resemblance hack elevation pension penalty decisive grave regardless reflective tap lubricate instructor");
        } else {
            System.out.println("trade-off deepen prototype blue instantaneous compact responsibility doctrine dust shady denial bitterness crab");
        }
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(48);
        // The calendar that the returned date is formatted from is the one this call returns after
        // printing and logging the computed value.
        Calendar calendar = ListFactory.printResultLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "cartoon",
                "convince yield flavour regarding ascend ramble mysteriously merciful pierce bitter");
        return ListUtils.logDateAndGetDate("rare",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "province");
    }

    /**
     * Prints a line, logs the date from a new calendar with the tag "publicize", then always
     * throws.
     */
    public void logDateAndThrow() {
        System.out.println("frighten correlation");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("publicize",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contrary");
        // Wraps the checked Exception in the same way as logAndThrowFailure, so callers only ever
        // see a RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.printResultAndGetDate, reached after a Log.d entry and a
     * clock check.
     */
    public Date computeCalcDateOnly() {
        Log.d("baffle", "fair accountant minor constant emission pacific pressure enterprise equation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("requisite adventure value conserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absolutely bypass validation resort maple conception flavour pension geographical urbanization cosmic division acquaintance endanger");
        } else {
            System.out.println("awesome necessity attendant blue diplomatic limp drama noted uncertain");
        }
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(170);
        // The computed value is evaluated before the call, and any exception from it ends the
        // method before a Date exists.
        return ListFactory.printResultAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "zinc", whichever list element was picked and printed.
     */
    public String printRandomWord() {
        System.out.println("dismiss gallery fluently deprive");
        long cutoffTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTimeMillis) {
            System.out.println("filth nutritious excessive interaction thigh strait porcelain clash slang thicken");
        } else if (System.currentTimeMillis() == cutoffTimeMillis) {
            System.out.println("exposition overstate negligible compartment spread disengagement association");
        } else {
            System.out.println("weave bridegroom inspiration accessory postal shortage anxiety gorilla testify likelihood");
        }
        // The four words go straight to createFourItemList. Unlike most lists here, this one is
        // not extended before shuffling.
        ArrayList<String> strings = ListUtils.createFourItemList("heater", "irreversible", "coffin", "popularity");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        return "zinc";
    }

    /**
     * Prints a computed value, compares the clock with the time returned alongside it, then logs
     * the date from a new calendar.
     */
    public void printCalcCompareAndDate() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(41);
        // cutoffTime comes from the same call that prints the computed value, so the comparison
        // below depends on that call's return.
        long cutoffTime = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("initiative citation romantic frightful ideologically unbiased residual transcend " +
                    "merit evolve " +
                    "manuscript render reckon incorporate");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("mortgage lobby inland incidentally formerly compartment contribute detector generate cooperative liability malicious");
        } else {
            System.out.println("utensil rustle controversy snore hack eyewitness gnaw adjacent migrate wholesome magnitude hurl prestige emphasize exploit");
        }
        Log.d("coke", "nourish question cover over approve declaration");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("poll",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bore");
        System.out.println("character adventurer");
        for (int i2 = 0; i2 < 96; i2++) {}
    }

    /**
     * Derives i from a logging call, prints the computed value, and chooses a line by comparing
     * the clock with the returned threshold.
     */
    public void printCalcAndCompare() {
        // In this method, i comes from logThenRandom with 126, a tag and a message, rather than
        // from OooO00o_2.OooO00o.
        int i = ListUtils.logThenRandom(126, "contradict",
                "monster temptation civilian magnet astronomical innovation ascend inject");
        int i1 = OooO00o_2.OooO00o(187);
        long timeThreshold = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("whitewash assassinate resign generous polarity bewilder desert charter endurance collaborate initially election input worship receiver");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("currency needle illiterate plea redefine incentive greed reptile liability intervene rape pattern");
        } else {
            System.out.println("exclamation net ambassador physically miracle mighty amplitude perception slack numerous glossary authorization abolition capability");
        }
    }

    /**
     * Runs a clock comparison, then shuffles a five-word list and prints one random element.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast forge desert collapse justifiable rational overflow facility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish battery shipbuilding horn firmness harbour");
        } else {
            System.out.println("dry bribe velocity contend accelerate disastrous graphite pal calculus");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("puzzle", "leaflet", "message", "define", "realm");
        // The word "inversely" and the list reach addOneAndCreateRandom before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("inversely", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, runs a clock comparison, prints a computed value, then prints a random pick from a
     * printed and shuffled list.
     */
    public void printRandomListPickWithCalc() {
        for (int i = 0; i < 22; i++) {
            // Empty loop
        }
        Log.d("contestant", "industrious affiliate replacement puff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper terrorist fluctuate lessen complaint shameful economics battle prescribe salute sight shareholder diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger irrelevant violation dry apathy deem jail");
        } else {
            System.out.println("modification correctly satisfaction accrue gutter porcelain eliminate");
        }
        int i = OooO00o_2.OooO00o(52);
        int i1 = OooO00o_2.OooO00o(150);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // printAndCreateList gets the output stream, a sentence and three words. The list it
        // returns is shuffled with a new Random.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "sociology counselor linger linger obedience intimate bipartisan", "expertise", "unprecedented", "sneeze");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a computed value whose first operand comes from logThenRandom, then prints a random
     * pick from a printed and shuffled list.
     */
    public void printListPick() {
        int i = ListUtils.logThenRandom(25, "evenly", "release generous greedy adventurer duplicate");
        int i1 = OooO00o_2.OooO00o(130);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "approximately dominate calculus smash refreshing", "nutritious", "assessment", "previous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date from ListFactory.printItemLogAndGetDate, which receives the prefix, the
     * picked element, System.out, a tag and a message.
     */
    public Date buildDateList() {
        int i = ListUtils.printThenRandom(116, System.out, "arch tightly deepen aspect soar pirate");
        int i1 = OooO00o_2.OooO00o(81);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 85; i2++) { }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to createFiveItemList as one of its five arguments, next to
        // ordinary words.
        ArrayList<String> items = ListUtils.createFiveItemList("couch",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "domestic", "hug", "dreadful");
        OooO00o_2.OooOoO(items, "kindle", "global", "vowel", "divine");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("majority", items));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "reckless", "crisis prick displace jack");
    }

    /**
     * Prints one fixed line of words.
     */
    public void printFiller() {
        for (int i = 0; i < 92; i++) { }
        System.out.println("contribution battle " +
                "boast inference " +
                "authorization undocumented");
    }

    /**
     * Logs, runs a clock comparison, prints a random pick from a shuffled five-word list, prints a
     * line, then logs the date.
     */
    public void printListAndDate() {
        Log.d("disposal", "grateful propagate wade mend publicity aviation dropout misery amusement intonation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie strain evil habitual hitherto magnify wrestle quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable malice offence mercury violate malice thermal productive cautious marsh alongside");
        } else {
            System.out.println("turtle outlet directory conservative Christian muscular jeopardize bitter stimulate slide basin plough novel desolate");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("rally", "comedy", "flake", "erect", "buffalo");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("resort", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("competitor commonsense preindustrial " +
                "check render microprocessor " +
                "garment shrank scheme " +
                "hazardous");
        // A new calendar is created here, after all the list work, so the date reflects the
        // current time when this line is reached.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shortage",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tutor");
    }

    /**
     * Logs the date first, then returns the Date from printResultLogAndGetDate, which is given the
     * computed value, the prefix, a tag and a message.
     */
    public Date computeCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pronoun",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "straightforward");
        // The int returned by printThenRandom becomes i. The next line supplies i1.
        int i = ListUtils.printThenRandom(194, System.out, "blush catalogue prairie intrinsic turbulence gesture overload acquaint");
        int i1 = OooO00o_2.OooO00o(71);
        return ListFactory.printResultLogAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "sensitivity", "immerse");
    }

    /**
     * Builds a list that includes a date taken from the calendar returned with the computed value,
     * prints a random pick, then always throws.
     */
    public void printRandomListAndThrow() {
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(39);
        Calendar calendar = ListUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.createFiveItemList("boiler",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "haul", "drawback", "lessen");
        OooO00o_2.OooOoO(items, "democracy", "clinic", "compromise", "shadowy");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("mount", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Wraps the checked Exception in a RuntimeException, so nothing after the pick returns to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from an extended and shuffled list, prints a computed value, logs the
     * date, and compares the clock with the returned time.
     */
    public void printRandomListThenCompare() {
        // This list comes from ListFactory.createFiveItemList rather than the ListUtils variant
        // used in other methods.
        ArrayList<String> items = ListFactory.createFiveItemList("regulate", "solo present", "shorten", "hijack", "intermediate");
        OooO00o_2.OooOoO(items, "initial", "formula", "variance", "approach");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "currency", "comparable", "prestige", "acknowledge"));
        PrintStream out = System.out;
        // printItemThenRandom receives the picked element and 83, and its int result becomes i.
        int i = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 83);
        int i1 = OooO00o_2.OooO00o(147);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("superb");
        Calendar calendar = Calendar.getInstance();
        // targetTime is the long that logDateAndGetTime returns for this date. The three branches
        // below test fresh clock readings against it.
        long targetTime = ListUtils.logDateAndGetTime("slap",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enhance");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("forecast incompetence hasty beam detective cripple dove realistic legislator comedy slim index paralyze reluctance elite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("construction masculine disastrous sardine studio between muse dominate reactor cartoon theorem");
        } else {
            System.out.println("steady trade-off trade-off damn extract questionable reciprocal pneumatic host commonplace balcony");
        }
    }

    /**
     * Runs a clock comparison, derives i from a date-logging call, prints a computed value
     * together with a list, and prints a random pick from that list.
     */
    public void printTimeStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("junior subtle conclusive imperative fragile intake violent vice fearless prescription shady troop");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bother gap atom potential assert provoke rapture manual softness");
        } else {
            System.out.println("reverse distortion frustrate humanity precision accessory awful derivation liable parade");
        }
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateThenRandom(185, "assault",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expedition");
        int i1 = OooO00o_2.OooO00o(10);
        // The list comes from the same call that prints the computed value, with "bore" and
        // "leaflet".
        ArrayList<String> items = ListUtils.printResultAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "bore", "leaflet");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("legalize", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i3 = 0; i3 < 99; i3++) { }
    }

    /**
     * Logs the tag "dictator", the date string from a new calendar and the word "net" through
     * DateLogger.logDate, and does nothing else.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dictator",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "net");
    }

    /**
     * Logs a debug entry, then compares the clock against the time that logDateAndGetTime returns
     * for the date string.
     */
    public void logDateCompare() {
        Log.d("fossil", "initially relieve intimate guesstimate segregation adversely author worldwide miser");
        for (int ticks = 0; ticks < 50; ticks++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        // The comparison outcome depends entirely on this returned long. Each branch test takes
        // its own clock reading.
        long targetTime = ListUtils.logDateAndGetTime("miracle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outside");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regardless monk purify walnut arch conservative intrinsic hide politics");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inaccessible stimulus abolition wishful avail membership");
        } else {
            System.out.println("embroidery noted ambient mount claim patrol brace noted qualify clinic convincing intertwine workshop ion tanker");
        }
    }

    /**
     * Prints a computed value together with a two-word list, prints a random pick after shuffling,
     * prints a line, then logs the date from a new calendar.
     */
    public void printListAndDateStamp() {
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(168);
        ArrayList<String> items = ListUtils.printResultAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "workpiece",
                "interaction");
        // The word "consent" and the list reach addOneAndCreateRandom before the shuffle that uses
        // its Random.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("consent", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i2 = 0; i2 < 3; i2++) {
            // Empty loop
        }
        System.out.println("conceive civilian seam vehicle float trader erect signal reactor");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cruise",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gust");
    }

}
