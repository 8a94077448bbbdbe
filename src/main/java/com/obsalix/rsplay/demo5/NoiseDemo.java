/*
 * Prints fixed sentences to standard output, writes Android debug log lines, builds small word
 * lists, shuffles them and prints one picked element, and branches on comparisons between clock
 * readings. No method reads or writes a field; each is a fixed sequence of calls into
 * RandomListHelper, ListFactory, DateLogger and the two OooO00o_2 classes. The only state carried
 * from step to step is a local list, Calendar or number that one helper returns and the next
 * receives. Several methods end by throwing an unchecked exception on every run that reaches their
 * last block, so callers must expect it.
 */
package com.obsalix.rsplay.demo5;

import timeutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.RandomListHelper;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class NoiseDemo {
    /**
     * Formats the current date as text, passes it to logAndGetTime, and prints one of three lines
     * depending on how the returned millisecond value compares with the clock. It then shuffles a
     * two-word list and prints one picked word.
     */
    public void compareDeadline() {
        Log.d("ambiguous", "bacteria disgrace calorie incorporate tropical accessory capture");
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, so OooO0O0 receives the Calendar before OooO0Oo and then
        // OooOOOO. Only the object OooOOOO returns is used, to turn instance.getTime() into text
        // with the "yyyy-MM-dd" pattern, and that text goes to logAndGetTime along with the two
        // labels.
        long l = RandomListHelper.logAndGetTime("intense",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descent");
        // Each test reads the clock again, so the < and == checks compare l against two separate
        // readings. The else branch runs whenever neither test holds, which includes the clock
        // passing l between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("designate inasmuch qualify particular sheer hasty rally simultaneous qualification integrity rare moderately bound premium");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("figure conspicuous pierce construction sheer versatile grove wield conflict slang solar capacitor backup");
        } else {
            System.out.println("privileged taper buffalo assert hospitality album tough proficient");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // picked. Shuffling happens before picking, so the printed word depends on two separate
        // Random instances.
        ArrayList list = ListFactory.listOfTwo("extract", "liable");
        RandomListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked slot holds any other type.
        // OooOoOO receives the prefix builder, the picked word and System.out as the target
        // stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "excessive" on every path; only the printed line changes with the clock.
     */
    public String logStatusLabel() {
        Log.d("indispensable",
                "ambassador continental readjust define appreciable infect outweigh limp enclosure subscript");
        for (int i = 0; i < 12; i++) {}
        // currentTimeMillis is wall-clock time, so the < branch runs only if the clock is set back
        // before the next read. If the first read is 1000 and the second is also 1000 (same
        // millisecond), the == branch prints. If the second read is 1001, the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim tropic reconcile plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle polar occurrence literally underestimate reject yearn nun implement distribution compliment");
        } else {
            System.out.println("conduct sentiment");
        }
        return "excessive";
    }

    /**
     * Draws a number from a helper that also logs the formatted date, combines it with a second
     * helper value, and prints the result. The time returned by that print drives a three-way
     * branch, and a shuffled three-word list yields one printed word.
     */
    public void runTimedPick() {
        Calendar instance = Calendar.getInstance();
        int i = RandomListHelper.logAndRandomInt(63, "puppy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legend");
        // i1 is the divisor in the next line, so a zero from OooO00o would throw
        // ArithmeticException there.
        int i1 = OooO00o_2.OooO00o(158);
        // i / i1 is integer division, truncating toward zero. With i = 7 and i1 = 3: 7 * 3 - 7 / 3
        // = 21 - 2 = 19. A large product wraps around silently in int arithmetic.
        long l = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "chain", "chronically");
        if (System.currentTimeMillis() < l) {
            System.out.println("troop divine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("faultless deliberate pronoun rattle maintenance steal");
        } else {
            System.out.println("threshold decent shipment threat thorough mast threaten skeleton contradict mitten reveal");
        }
        // Three words are placed in a fresh list, then shuffled, then one is picked and printed.
        ArrayList list = RandomListHelper.listOfThree("lodging", "equilibrium", "puzzling");
        RandomListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 70; i2++) {}
    }

    /**
     * Builds its list through printAndListOfTwo, which also receives System.out and a sentence.
     * The clock value compared afterwards comes from the call that prints the picked item, so
     * picking happens before the time check.
     */
    public void checkTimeAgainstRandom() {
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "notion oxidize irrelevant destructive overturn essential neighbouring", "ascend", "prospect");
        RandomListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The time l is whatever printItemAndGetTime returns after printing, and it is compared
        // against later clock reads.
        long l = RandomListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("bound code hound misery predominant shabby client possession");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extinguish environmental epidemic sorrowful guitar allegedly readjust impart repeal manuscript legalize freshen bewilder stuff");
        } else {
            System.out.println("peril immersive frame");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text and four labels go to logDatedEntry; nothing is returned or kept
        // afterwards.
        RandomListHelper.logDatedEntry("authorization",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stern", "randomly", "motel hurrah rank cartridge watt");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted current date. The word pick
     * and time check before it only print.
     */
    public Date pickDeadlineDate() {
        // "proverb" is passed here and again to the helper on the next line. An ArrayList keeps
        // duplicates, so the same word can occupy two slots.
        ArrayList list = OooO00o_2.OooOOOo("hug", "sideways", "sturdy", "conventional", "proverb");
        // Java evaluates arguments before the call, so appendFourAndGetRandom runs, and does
        // anything it does to the list, before shuffleList. Its return value is the Random used
        // for shuffling.
        RandomListHelper.shuffleList(list, RandomListHelper.appendFourAndGetRandom(list, "landscape", "corrosion", "intervene", "proverb"));
        PrintStream out = System.out;
        long l = RandomListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("responsive calorie empirical console");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interview extraction sweeten elevation germ waver migration pronoun baffle");
        } else {
            System.out.println("elaborately raise unethical sturdy feel nought tedious");
        }
        Calendar instance = Calendar.getInstance();
        return ListFactory.logAndGetDate("gender",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poultry", "microwave", "reproduction opium correlate radiator");
    }

    /**
     * Prints a combined number, builds and shuffles a list, prints a picked item with extra
     * labels, and logs the formatted date. It returns the literal "disproportionately" regardless
     * of those steps.
     */
    public String buildDailyReport() {
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(83);
        // Example: if OooO00o returns 198 and 83, the printed value is 198 * 83 - 198 / 83 = 16434
        // - 2 = 16432.
        RandomListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = RandomListHelper.printAndListOfFour(System.out, "supervisor inherent henceforth counsel", "straightforward",
                "drama", "capital");
        // appendTwoAndGetRandom gets the list first; its result then becomes the shuffle's Random
        // source.
        RandomListHelper.shuffleList(list, RandomListHelper.appendTwoAndGetRandom(list, "vivid", "petition"));
        PrintStream out = System.out;
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out, "magnet", "unethical desert");
        for (int i2 = 0; i2 < 11; i2++) {}
        Calendar instance = Calendar.getInstance();
        // DateLogger.logDated receives a tag, the "yyyy-MM-dd" text of the current Calendar, and a
        // second label.
        DateLogger.logDated("reproduction",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incompetent");
        return "disproportionately";
    }

    /**
     * Runs a clock check, builds a list from the formatted date, and hands it to OooOoO with four
     * more words. It then shuffles, prints a picked item with a random number bounded by 68, and
     * prints a value combined from that number.
     */
    public void checkDeadlineAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet biochemistry deposit counsel cradle strife determine measure paragraph mechanics flat cancel lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert");
        } else {
            System.out.println("snack puff procedure whereas regime garage slightly gracious vision");
        }
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = RandomListHelper.collectDatedList("overlap",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harsh", "counselor", "grateful wasp needle present");
        // Receives the list before the shuffle, so anything it adds is part of the shuffled pool.
        OooO00o_2.OooOoO(list, "discourse", "pedal", "introduce", "innovation");
        // The argument order is reversed here: the word comes first and the list second, unlike
        // the append helpers.
        RandomListHelper.shuffleList(list, RandomListHelper.addOneAndGetRandom("irrational", list));
        PrintStream out = System.out;
        // The returned int feeds the calculation below; 68 is passed as the bound.
        int i = RandomListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out, 68);
        int i1 = OooO00o_2.OooO00o(92);
        RandomListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one word from a five-word list extended by a helper, then prints a line and
     * logs under tag "legislator". It returns the literal "finance".
     */
    public String pickAndLogItem() {
        ArrayList list = OooO00o_2.OooOOOo("lofty", "optimum", "exert", "superiority", "dizzy");
        RandomListHelper.shuffleList(list, RandomListHelper.appendTwoAndGetRandom(list, "conclusive", "vehicle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
        System.out.println("heighten incentive");
        Log.d("legislator", "conduct");
        return "finance";
    }

    /**
     * Prints one of three clock-dependent lines, then always throws.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three cases as the other methods, written as >= then ==. The outer else runs only
        // if the clock is set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strain fatigue tact hymn");
            } else {
                System.out.println("spiral strike margin edit geometrical ice handle");
            }
        } else {
            System.out.println("generous validation chaos philosopher resolute overlap cafeteria intimate garlic rational agony client");
        }
        // The checked Exception with message "Failed" is thrown and caught at once, then wrapped.
        // Every call that gets here leaves with a RuntimeException whose cause is that Exception,
        // and callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a logged random draw with a second helper value, prints the result, and branches on
     * the time that print returns. It then picks and prints from a shuffled list and logs under
     * tag "abolition".
     */
    public void calculateCheckAndPick() {
        Calendar instance = Calendar.getInstance();
        int i = RandomListHelper.logAndRandomInt(52, "pious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discourse");
        int i1 = OooO00o_2.OooO00o(198);
        // printResultAndGetTime both prints the value and supplies the l compared below.
        long l = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("disgrace consumption subsidiary expect alongside offense subject trigger stuff incidence martyr selection arouse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("plastic degradation adaptation cheat rhythm brand govern");
        } else {
            System.out.println("distribution portion prick geometrical exclusive ridiculous emerge hostile deficit nourishment entrepreneur murmur");
        }
        ArrayList list = OooO00o_2.OooOOOo("emission", "reunion", "hostile", "murmur", "inland");
        RandomListHelper.shuffleList(list, RandomListHelper.appendTwoAndGetRandom(list, "sophisticated", "rigor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
        System.out.println("alleviate petty instant claim dignity urge curly marginal resume");
        Log.d("abolition", "litter qualitative");
    }

    /**
     * Delegates entirely to printAndGetDate, which prints the sentence to System.out and supplies
     * the returned Date.
     */
    public Date makeDate() {
        return RandomListHelper.printAndGetDate(System.out,
                "coherent testify stress energize conversion thrifty jungle alphabetical organic arise");
    }

    /**
     * Logs, prints one of three clock-dependent lines, builds a list from the formatted date and
     * three labels, and grows it through two helpers before shuffling and printing one word.
     */
    public void logTimeAndPick() {
        Log.d("tact", "psychology session vitamin sting grateful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip accelerate what embrace resign perplex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility provision emerge cuckoo romantic ancient ignite");
        } else {
            System.out.println("usage attorney devour calculation prey overwhelming");
        }
        System.out.println("ascend flush vocation censor");
        Calendar instance = Calendar.getInstance();
        ArrayList list = RandomListHelper.buildDatedList("crisis",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sympathetic", "luncheon", "appreciable");
        // OooOoO runs before the next line, so its four words are in the list before
        // appendThreeAndGetRandom adds more and supplies the shuffle's Random.
        OooO00o_2.OooOoO(list, "burner", "intervene", "further", "smash");
        RandomListHelper.shuffleList(list, RandomListHelper.appendThreeAndGetRandom(list, "troublesome", "strain", "recyclable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints i * i1 - i / i1 from two helper values and returns the literal "penetration".
     */
    public String runCalcReturnLabel() {
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(128);
        RandomListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "penetration";
    }

    /**
     * Logs the formatted date, runs a clock check, draws a labelled random int, and uses the
     * combined value to seed a two-word list. The list is then extended twice, shuffled, and one
     * word is printed.
     */
    public void logCalcAndPick() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDated("prevalent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch");
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("siren quantity electronics realistic compulsory mighty brood mountainous flush vaccinate banquet chain overall denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship ultimate abnormally inversely fearless");
        } else {
            System.out.println("preach gap");
        }
        int i = RandomListHelper.randomIntWithLabels(69, "elliptical",
                "ultraviolet courtesy occur grant lofty mechanism uphold inclination");
        int i1 = OooO00o_2.OooO00o(149);
        // The list is created by the same call that prints the combined value, so the print always
        // precedes any list work.
        ArrayList list = RandomListHelper.printValueAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "mining", "squeeze");
        OooO00o_2.OooOoO(list, "sham", "count", "quicken", "inertia");
        RandomListHelper.shuffleList(list, RandomListHelper.appendTwoAndGetRandom(list, "obedience", "suspicious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date dateFromLabels produces from the two strings.
     */
    public Date currentDateMessage() {
        return RandomListHelper.dateFromLabels("worship", "sheer reconcile stray displace bump");
    }

    /**
     * Static, so it runs without an instance; it prints one of three clock-dependent lines, then a
     * fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lease customary conduct cultivate endorsement schedule cement embody Jesus permanent stimulate eternal linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty specification incense slightly mosque optimum succession indicative randomly tile");
        } else {
            System.out.println("expel contribute intonation penetration accessory ultraviolet integral imperative embarrass resident sturdy");
        }
        System.out.println("impart overstate");
    }

    /**
     * Static version of the dated-list pick: build from the formatted date, extend with OooOoO and
     * appendTwoAndGetRandom, shuffle, print a picked word, then print two fixed lines.
     */
    public static void pickDatedItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = RandomListHelper.buildDatedList("arc",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cloudy", "conformity", "accord");
        OooO00o_2.OooOoO(list, "selection", "manifest", "outperform", "destination");
        RandomListHelper.shuffleList(list, RandomListHelper.appendTwoAndGetRandom(list, "Christian", "granite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
        System.out.println("pierce recall");
        System.out.println("avail thrilling blush");
    }

    /**
     * Static; prints, checks the clock, picks from a shuffled list, then formats the Calendar
     * returned by that pick and passes the text to logAndRandomInt. Finally it prints a value
     * combined from the draw.
     */
    public static void timeCheckAndCalculate(String[] args) {
        System.out.println("accustom intervene everlasting confess disposal ripple");
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Islam pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempting question vigorous sentiment shower practical fore exceed accuse reflect");
        } else {
            System.out.println("client straightforward rebuke sociology perpendicular intelligent enchant province denounce warning engagement");
        }
        ArrayList list = OooO00o_2.OooOOOo("reunion", "definite", "expect", "intriguing", "calculus");
        RandomListHelper.shuffleList(list, RandomListHelper.appendTwoAndGetRandom(list, "normalization", "judicial"));
        PrintStream out = System.out;
        // This Calendar is reused on the next line, so the formatted date comes from the object
        // printItemAndGetCalendar returns, not from a fresh Calendar.getInstance().
        Calendar calendar = RandomListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
        int i = RandomListHelper.logAndRandomInt(192, "immense",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        int i1 = OooO00o_2.OooO00o(118);
        RandomListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("reckon mysteriously rape attorney forward amend polarity");
    }

    /**
     * Picks a word from a five-word list extended by addOneAndGetRandom and returns the Date from
     * the call that prints it.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("restructure", "enrich", "symphony", "salmon", "tackle");
        RandomListHelper.shuffleList(list, RandomListHelper.addOneAndGetRandom("catalogue", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a word, draws nextInt(69) from the object OooOOo0 returns, and prints a
     * combined value. It then formats the Calendar from that print, logs it, prints a line, and
     * always throws.
     */
    public void pickCalculateAndFail() {
        ArrayList list = RandomListHelper.listOfFour("motel", "mustard", "documentary", "character");
        RandomListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out, "intercourse",
                "questionable wither conformity").nextInt(69);
        int i = OooO00o_2.OooO00o(38);
        // The Calendar from this print feeds the date formatting on the next line, so logDated
        // receives that object's time.
        Calendar calendar = RandomListHelper.printValueAndGetCalendar(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        DateLogger.logDated("inevitable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
        for (int i1 = 0; i1 < 84; i1++) {}
        System.out.println("desert blunder");
        // Reached on every run that gets past the logging and printing; the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a random int while logging the formatted date, combines it with a helper value, and
     * prints the result with two labels.
     */
    public void logCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = RandomListHelper.logAndRandomInt(40, "warrant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equivalent");
        int i1 = OooO00o_2.OooO00o(177);
        RandomListHelper.printValueWithLabels(i * i1 - i / i1, System.out, "Useless calculation: ", "wedge",
                "bacterium modify tanker warrant fraction slang");
    }

    /**
     * Writes one Android debug-priority message under tag "marshal".
     */
    public void logMessage() {
        Log.d("marshal", "elevate attorney accrue");
    }

    /**
     * Logs, picks and prints a word from a five-word list extended by three more, prints one of
     * three clock-dependent lines, and always throws.
     */
    public void pickCheckTimeAndFail() {
        Log.d("skeptical", "heater hush weave");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("studio", "abstract", "complication", "embarrass", "speculate");
        RandomListHelper.shuffleList(list, RandomListHelper.appendThreeAndGetRandom(list, "guesstimate", "rational", "bull"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
        System.out.println("tangled cruise postulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("illustrate");
            } else {
                System.out.println("persuasion predecessor");
            }
        } else {
            System.out.println("block dynamics particular cite basement ferry disgrace trench widely currency descendant ascend warfare contestant stew");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of two helper ints, then always throws a RuntimeException wrapping
     * an Exception("Failed").
     */
    public void calculateAndFail() {
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(157);
        RandomListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and uses the returned Calendar to build a dated list. After a
     * shuffle, pick and clock check, it returns a Date from a separate print call.
     */
    public Date calculatePickAndGetDate() {
        for (int i = 0; i < 48; i++) {}
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(130);
        Calendar calendar = RandomListHelper.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted text comes from the Calendar returned on the previous line.
        ArrayList list = RandomListHelper.buildDatedList("virtual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition", "heighten", "petition");
        RandomListHelper.shuffleList(list, RandomListHelper.appendTwoAndGetRandom(list, "simple", "signal"));
        PrintStream out = System.out;
        long l = RandomListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("subject stiffness dimension torpedo fearless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stress plead answer drastic exceptional");
        } else {
            System.out.println("rear legalize certainty allied interconnect electronics stockbroker bend tradesman genetic veil contestant theme ritual sheriff");
        }
        // The returned Date comes from this final call, not from the Calendar or from the time l
        // used above.
        return RandomListHelper.printAndGetDate(System.out,
                "magnitude specification coach stone industrious rigorous tickle plastic nourishment walnut");
    }

    /**
     * Logs the formatted current date under "intensely", then writes a debug message under tag
     * "latent".
     */
    public void logDateAndTag() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDated("intensely",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "judicial");
        for (int i = 0; i < 59; i++) {}
        Log.d("latent", "flush initial thesis");
    }

    /**
     * Builds a list from the formatted date and three labels, extends it through OooOoO and
     * appendThreeAndGetRandom, then shuffles it and prints one word.
     */
    public void pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = RandomListHelper.buildDatedList("firmness",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domestic", "decree", "deafen");
        OooO00o_2.OooOoO(list, "nickel", "cooperative", "flock", "negotiate");
        RandomListHelper.shuffleList(list, RandomListHelper.appendThreeAndGetRandom(list, "victim", "oval", "engage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, checks the clock, picks from a shuffled two-word list, and uses a random int bounded
     * by 88 from that print to compute and print a combined value.
     */
    public void printTimeAndCalculate() {
        System.out.println("twilight prey suspect vowel outlive dignity awkward flight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous filter quantifiable confine constituent irrational vessel rewarding can shrank infect capable stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dictator toss landscape drastically");
        } else {
            System.out.println("memorable hostility nest coordinate pedestrian simplicity ascend");
        }
        ArrayList list = ListFactory.listOfTwo("length", "stockbroker");
        RandomListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int i = RandomListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.pickRandom(list, new Random()), out, 88);
        int i1 = OooO00o_2.OooO00o(110);
        RandomListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void loopCheckTimeAndFail() {
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("message flexible petition aerial");
            } else {
                System.out.println("disengagement program clause glossary tasteless outnumber schedule insufficient hazardous");
            }
        } else {
            System.out.println("character cloudy engagement predominantly mock zinc deny species echo ascend adversity sway manuscript trigger receiver");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, draws a number while printing "trend concession", and prints
     * a value combined from it. It then formats the Calendar returned by that print and returns
     * the Date that logAndGetDate produces from the text.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obligation watery generosity radiant distinctive manuscript mysteriously rhythm abolish shepherd windy box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constituent inclination locality");
        } else {
            System.out.println("puzzle aggravate");
        }
        int i = RandomListHelper.printLineAndRandomInt(77, System.out, "trend concession");
        int i1 = OooO00o_2.OooO00o(30);
        // Example: a draw of 50 with OooO00o(30) returning 30 prints 50 * 30 - 50 / 30 = 1500 - 1
        // = 1499.
        Calendar calendar = RandomListHelper.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        return RandomListHelper.logAndGetDate("dreadful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient");
    }
}
