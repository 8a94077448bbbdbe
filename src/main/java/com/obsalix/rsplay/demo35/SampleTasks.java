/*
 * Demonstration routines that each run a fixed script of console printing, Android debug logging,
 * date formatting, list shuffling and random picking; the class holds no fields, so nothing passes
 * between calls except what the helper classes keep. A common path builds a raw ArrayList of words
 * through ListFactory, ListUtils or OooO00o_2, shuffles it with a Random obtained from ListUtils,
 * picks one entry with a separate new Random, and prints it after the prefix "Random item from
 * list: ". Other paths combine two ints into one value, or format a Calendar as yyyy-MM-dd, then
 * print, log or turn the result into a millisecond value. That millisecond value is compared with
 * the clock to choose one of three messages.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 打印文本、记录日志并从单词列表中随机挑选条目的示例方法集合。
 */
public class SampleTasks {

    /**
     * Formats the current Calendar as yyyy-MM-dd, turns that string into a millisecond value, and
     * prints one of three messages by comparing it with the clock. It then shuffles a five-entry
     * word list and prints one randomly chosen entry.
     */
    public static void checkDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooO00o_2 chain before calendar.getTime(), so the formatted date
        // reflects whatever state those calls leave in the calendar. The output is a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long readMillis = ListUtils.readMillis("observation", dateString, "prioritize");
        // Each branch reads the clock again rather than reusing one reading. For example, if
        // readMillis equals the first reading but a millisecond passes before the second, neither
        // < nor == holds and the last message prints.
        if (System.currentTimeMillis() < readMillis) {
            System.out.println("hydrocarbon unprecedented mischief maintenance reptile whisper undocumented bull vein edit bandit opposition delicate erect");
        } else if (System.currentTimeMillis() == readMillis) {
            System.out.println("transaction shipment assemble column pious console shrink religion recommendation straightforward breezy propulsion slightly blacksmith eject");
        } else {
            System.out.println("intervene rapture sophisticated");
        }
        for (int i = 0; i < 74; i++) {}
        // The second argument is one string containing three words, so the list gets five entries,
        // not seven.
        ArrayList item = ListFactory.createList("Roman", "trace bacterium vault", "thereafter", "diagnose", "underestimate");
        // The Random used for shuffling comes from a word and the list itself. The pick on the
        // next line uses its own unseeded Random, independent of the shuffle.
        ListUtils.shuffle(item, ListUtils.newRandomFor("adverse", item));
        // The raw ArrayList gives no compile-time type check, so a non-String entry would raise
        // ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(item, new Random()), System.out);
        System.out.println("pumpkin chronically jealousy workshop remainder intermediate lessen enrich malicious influential");
    }

    /**
     * Writes one debug entry under the tag "indulge" to the Android log, then one line to standard
     * output. The two go to different sinks, so the log text never appears on System.out.
     */
    public static void logMessage(String[] args) {
        Log.d("indulge", "defect cape web certainty spokesman sneak");
        System.out.println("preset disorder completion grin negligible idealism masculine innovation telex validation");
    }

    /**
     * Prints a clock-dependent message, derives an int from two OooO00o_2.OooO00o results, turns
     * it into a Calendar that is formatted and logged, then builds, extends, shuffles and samples
     * a word list.
     */
    public static void reportCalculationAndPick(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just before, so the < branch runs only if the wall clock is set back
        // between the two reads. Whether == or the final branch runs depends on whether a
        // millisecond boundary passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("sanitation private geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sturdy attachment underscore variance generate promotion enrich plot ass");
        } else {
            System.out.println("seaport ferry miser bribe diversion magnet mirror randomly consultancy entail skip deem datum decode");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(78);
        // Integer division truncates. If first were 7 and second 2, the value is 14 - 3 = 11. A
        // large product wraps around as int overflow, and a second of zero would throw
        // ArithmeticException. The Calendar returned here, not a fresh one, is what the next line
        // formats.
        Calendar item = ListUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("formidable", OooO00o_2.OooOOOO(item, 5, OooO00o_2.OooO0Oo(item, 2, OooO00o_2.OooO0O0(50, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd").format(item.getTime()), "qualify");
        for (int i = 0; i < 76; i++) {}
        // The first string holds two words but counts as one entry. The list is then passed to
        // OooOoO together with four more words.
        ArrayList item2 = ListUtils.printAndCreateList(System.out, "dissipate doubtless", "deem", "ramble", "prolong");
        OooO00o_2.OooOoO(item2, "potential", "statistics", "motel", "sensible");
        // randomFromWords receives the list and four extra words to produce the Random used for
        // the shuffle.
        ListUtils.shuffle(item2, ListUtils.randomFromWords(item2, "plain", "cartridge", "column", "bead"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(item2, new Random()), System.out);
        System.out.println("twist odds baby latitude propaganda indicative wardrobe therapy salute");
    }

    /**
     * Builds a list from five words, passes it to OooOoO with four more, shuffles it, and prints
     * one pick together with two extra note strings.
     */
    public static void pickRandomWithNotes(String[] args) {
        ArrayList item = OooO00o_2.OooOOOo("helicopter", "overwhelming", "flake", "vicinity", "battery");
        OooO00o_2.OooOoO(item, "immerse", "pattern", "strip", "stain");
        ListUtils.shuffle(item, ListUtils.newRandomFor("slide", item));
        // printItemWithNotes receives the prefix builder, the picked entry, the output stream, and
        // two trailing strings in that order.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(item, new Random()), System.out, "substantial", "idealism parachute confine adventurer equivalent");
        for (int i = 0; i < 90; i++) {}
        System.out.println("keen handgun historic ongoing");
    }

    /**
     * Logs under "bureaucracy", prints a clock-dependent message, formats today's date, and uses
     * it with 117 to obtain an int. That int is then combined with an OooO00o_2.OooO00o result and
     * printed.
     */
    public void logAndCompareTime() {
        Log.d("bureaucracy", "anniversary expectation blueprint shorten wither");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enrich exemplify interaction alphabetical reserved");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distort");
        } else {
            System.out.println("detail scarlet martyr inlet specification esteem harbour abnormally poetry commodity fracture postdoctoral odds");
        }
        Calendar item = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(item, 5, OooO00o_2.OooO0Oo(item, 2, OooO00o_2.OooO0O0(20, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd").format(item.getTime());
        // The int returned for this date is the first operand of the expression two lines below.
        int ret = ListUtils.readIntValue(117, "context", date, "ruling");
        int second = OooO00o_2.OooO00o(110);
        // If ret were 20 and second 6, the printed value is 120 - 3 = 117. A second of zero makes
        // the division throw ArithmeticException before anything prints.
        ListUtils.printCalculation(ret * second - ret / second, System.out, "Useless calculation: ");
        System.out.println("reverse quota vein whilst acutely readjust recipe");
    }

    /**
     * Standard output is written before the debug log entry, so a failure in the print would skip
     * the log.
     */
    public void printAndLog() {
        System.out.println("defy cable character inferior promote platform assimilate");
        Log.d("spacious", "emerge");
    }

    /**
     * Picks and prints from a nine-word list, logs today's formatted date, then returns a Date
     * created at the very end. The returned time is therefore later than the Calendar read at the
     * formatting step.
     */
    public Date buildListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("dropout", "question", "cutter", "granite", "habitual");
        OooO00o_2.OooOoO(list, "requisite", "lever", "destine", "dreadful");
        // randomForItems gets the list plus two words to build the shuffling Random.
        ListUtils.shuffle(list, ListUtils.randomForItems(list, "indicate", "contestant"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        System.out.println("thoughtless prescribe invasive fraction");
        Calendar item = Calendar.getInstance();
        String data = OooO00o_2.OooOOOO(item, 5, OooO00o_2.OooO0Oo(item, 2, OooO00o_2.OooO0O0(30, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd").format(item.getTime());
        DateLogger.logDate("wrestle", data, "ponder");
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Never returns normally. It shuffles a two-entry list, prints a pick, compares the returned
     * millisecond value with the clock, and then always throws.
     */
    public void throwFailure() {
        ArrayList item = ListFactory.createPairList("diversity", "humorous");
        ListUtils.shuffle(item, new Random());
        // logAndReadMillis prints the prefixed pick and returns a long that drives the three-way
        // comparison below.
        long now = ListUtils.logAndReadMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(item, new Random()), System.out);
        // The nested >= then == test selects the same three outcomes as the flat chains elsewhere;
        // only the order in which they are written differs.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dust symmetrical enrich alleviate location adversity dropout heater intellect concert locality");
            } else {
                System.out.println("punch");
            }
        } else {
            System.out.println("strategy precision uneven bemoan");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() carries the message
        // "Failed", and every earlier print has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines OooO00o_2.OooO00o(199) and OooO00o_2.OooO00o(190) as first * second - first /
     * second and prints the result after the given prefix.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value with two extra words, then picks from a two-entry list and prints
     * one of three messages depending on how the returned millis compare with the clock.
     */
    public void printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(11);
        ListUtils.printCalculationWords(first * second - first / second, System.out, "Useless calculation: ", "fake", "identification");
        System.out.println("client overthrow missionary wharf deprive client illustrate positive hinder barley");
        for (int count = 0; count < 12; count++) {}
        // Only two entries exist, so the pick is one of the two words. A plain unseeded Random
        // does the shuffle.
        ArrayList item = ListFactory.createPairList("counsel", "spite");
        ListUtils.shuffle(item, new Random());
        long number1 = ListUtils.logAndReadMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(item, new Random()), System.out);
        if (System.currentTimeMillis() < number1) {
            System.out.println("diversity authorities stimulate mighty composer");
        } else if (System.currentTimeMillis() == number1) {
            System.out.println("desert concrete doom literary composer formidable intonation representative bachelor moist bribe sift");
        } else {
            System.out.println("milky massacre snobbish underestimate outlet discourage");
        }
    }

    /**
     * Prints a clock-dependent message, shuffles and samples a five-word list with notes, then
     * always ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("goodness wildfire patrol personality");
            } else {
                System.out.println("deteriorate reimbursement metropolitan shareholder commentator");
            }
        } else {
            System.out.println("neutrality succession concession rustle rash kinetic trifle transmission");
        }
        ArrayList item = OooO00o_2.OooOOOo("overwhelm", "intellect", "corrupt", "antique", "expedition");
        // Here randomFromWords builds the shuffling Random from the list and four words that are
        // never added to it.
        ListUtils.shuffle(item, ListUtils.randomFromWords(item, "ambient", "tensile", "reef", "sardine"));
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(item, new Random()), System.out, "adoption", "material charter roller democracy surplus confidential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns a Date taken after that print,
     * not the time held in number1.
     */
    public Date printAndReturnDate() {
        long number1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < number1) {
            System.out.println("snack comparable malice integral whereas signal gleam");
        } else if (System.currentTimeMillis() == number1) {
            System.out.println("tulip charter virus extraordinarily buffalo magnet environmental sneeze symphony opposition respective depression");
        } else {
            System.out.println("institution puff video commerce legend affiliation calculus substantial");
        }
        return new Date();
    }

    /**
     * Always returns the constant "deficient", whatever the comparisons or the pick produce. The
     * pick only affects printed output.
     */
    public String checkDateAndReturnString() {
        Calendar item = Calendar.getInstance();
        // As in the other date steps, the OooO00o_2 chain runs before item.getTime(), so the
        // formatted string reflects the calendar after those calls.
        String date = OooO00o_2.OooOOOO(item, 5, OooO00o_2.OooO0Oo(item, 2, OooO00o_2.OooO0O0(42, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd").format(item.getTime());
        long readMillis = ListUtils.readMillis("comply", date, "dreadful");
        if (System.currentTimeMillis() < readMillis) {
            System.out.println("slack conclusive hug torment souvenir layout conscientious possession paradise sweeten");
        } else if (System.currentTimeMillis() == readMillis) {
            System.out.println("concrete vital");
        } else {
            System.out.println("flexible conceive cosmic");
        }
        ArrayList list2 = OooO00o_2.OooOOOo("implement", "tightly", "junction", "jam", "abstract");
        OooO00o_2.OooOoO(list2, "layman", "peculiar", "zinc", "gracious");
        ListUtils.shuffle(list2, ListUtils.randomForItems(list2, "desert", "wring"));
        // The pick is kept in a local before printing; nothing else in the method reads it.
        String randomItem = (String) ListUtils.pickItem(list2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int count = 0; count < 6; count++) {}
        Log.d("hull", "garage wardrobe Christian extravagant");
        System.out.println("accidentally transmit");
        return "deficient";
    }

    /**
     * Derives an int from two OooO00o_2.OooO00o results, prints it, and compares the long returned
     * by printCalculationMillis with the clock to choose a message.
     */
    public void compareCalculation() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(105);
        long item = ListFactory.printCalculationMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < item) {
            System.out.println("sensible random end regarding pessimist comply accustom disconnect consumer answer resolute conservative");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("abolition optimism approximately govern porcelain adverse definite legislator sandwich inland shrink lease layman incur");
        } else {
            System.out.println("kidnap hypothesis intent shrewd anticipate uneven");
        }
    }

    /**
     * Creates and prints a four-entry list, shuffles it, prints a pick with notes, chooses a
     * message from the returned millis, then logs today's formatted date.
     */
    public void pickAndFormatDate() {
        ArrayList item = ListUtils.printAndCreateList(System.out, "persistent impart", "peer", "executive", "stuff");
        // randomFromList receives the list and three words to produce the shuffling Random.
        ListUtils.shuffle(item, ListUtils.randomFromList(item, "abolish", "overestimate", "miser"));
        long byName = ListFactory.printRandomMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(item, new Random()), System.out, "indifferent", "skip network quota sympathetic stockbroker consult");
        if (System.currentTimeMillis() < byName) {
            System.out.println("injustice municipal");
        } else if (System.currentTimeMillis() == byName) {
            System.out.println("constant jewellery negotiation pursue");
        } else {
            System.out.println("household mourn chew propulsion barren tease indicative");
        }
        Calendar item2 = Calendar.getInstance();
        // A new Calendar is used here, unrelated to the value returned by printRandomMillis above.
        String newString = OooO00o_2.OooOOOO(item2, 5, OooO00o_2.OooO0Oo(item2, 2, OooO00o_2.OooO0O0(18, 1970, item2, 1, 12), 28, 1), "yyyy-MM-dd").format(item2.getTime());
        DateLogger.logDate("volunteer", newString, "measure");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Puts today's formatted date into a word list, grows the list with two batches of four words,
     * picks an entry, and feeds a random int into the same product-minus-quotient formula.
     */
    public void pickAndCalculate() {
        Calendar item = Calendar.getInstance();
        // The formatted date string is the second argument to createListFrom, so the date itself
        // can be the entry picked later.
        ArrayList item2 = ListUtils.createListFrom("incidence", OooO00o_2.OooOOOO(item, 5, OooO00o_2.OooO0Oo(item, 2, OooO00o_2.OooO0O0(40, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd").format(item.getTime()), "criteria", "incalculable", "extinction");
        OooO00o_2.OooOoO(item2, "bleak", "forge", "evaluation", "extreme");
        OooO00o_2.OooOoO(item2, "pasture", "prophet", "oval", "likeness");
        ListUtils.shuffle(item2, ListUtils.newRandomFor("decree", item2));
        // The object returned by OooOOo0 supplies nextInt(185), which becomes the first operand
        // below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(item2, new Random()), System.out, "fuss", "cable quota possibility vitamin accessory navigate quote circus roam net").nextInt(185);
        int second = OooO00o_2.OooO00o(168);
        // With nextInt 30 and second 7, the printed value is 210 - 4 = 206.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Shuffles and samples a nine-word list, prints a message chosen by comparing the returned
     * millis with the clock, then writes a debug entry under "accidentally".
     */
    public void pickAndLog() {
        ArrayList item = OooO00o_2.OooOOOo("achieve", "admiration", "target", "dysfunction", "propaganda");
        OooO00o_2.OooOoO(item, "check", "milky", "compromise", "imprison");
        ListUtils.shuffle(item, ListUtils.newRandomFor("furious", item));
        long number1 = ListUtils.logAndReadMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(item, new Random()), System.out);
        if (System.currentTimeMillis() < number1) {
            System.out.println("spectacle");
        } else if (System.currentTimeMillis() == number1) {
            System.out.println("intensely flight profitable promote layout bureaucracy rhetorical grasp harness shift carpenter suffice transcend");
        } else {
            System.out.println("notwithstanding quench contend opponent");
        }
        Log.d("accidentally", "misfortune warning dare proceeding");
    }

    /**
     * Builds a list from a computed int and two words, prints a random entry, and always returns
     * the constant "resort".
     */
    public String calculateAndPick() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(24);
        ArrayList item = ListUtils.calcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "tickle", "inasmuch");
        ListUtils.shuffle(item, ListUtils.newRandomFor("budget", item));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(item, new Random()), System.out);
        for (int currentTime = 0; currentTime < 92; currentTime++) {}
        System.out.println("flaw fitness locality dolphin signify unique commitment essential");
        return "resort";
    }

    /**
     * Returns the Date produced by printCalculationDate for the combined value of
     * OooO00o_2.OooO00o(162) and OooO00o_2.OooO00o(153).
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(153);
        return ListFactory.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The second argument is a single seven-word string, so the list has five entries. The method
     * always returns "genius" after printing a pick.
     */
    public String pickAndReturnString() {
        ArrayList pairList = ListFactory.createList("tangle", "compel banker anybody addict foreign tutor wharf", "skip", "widespread", "solar");
        ListUtils.shuffle(pairList, ListUtils.randomFromList(pairList, "hush", "deprivation", "periodic"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(pairList, new Random()), System.out);
        System.out.println("datum detective environmental objective practicable");
        return "genius";
    }

    /**
     * Prints a computed value, picks from an eight-entry list, prints a clock-dependent message,
     * and returns a Date made after all of that.
     */
    public Date calculateListAndDate() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList item2 = ListUtils.printAndCreateList(System.out, "decisive intrinsic", "disarm", "helicopter", "irreversible");
        OooO00o_2.OooOoO(item2, "ally", "confirmation", "underscore", "ambassador");
        ListUtils.shuffle(item2, ListUtils.newRandomFor("terrorist", item2));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(item2, new Random()), System.out);
        for (int i2 = 0; i2 < 64; i2++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciable neglect mast descent deem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipwreck token transcend repel battery terrorist");
        } else {
            System.out.println("taper predict bait precision");
        }
        return new Date();
    }

    /**
     * Formats the Calendar returned by printCalculationCalendar, not the current time, and logs it
     * between the words "lease" and "impact".
     */
    public void formatCalculatedDate() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(89);
        Calendar deadline = ListUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("lease", OooO00o_2.OooOOOO(deadline, 5, OooO00o_2.OooO0Oo(deadline, 2, OooO00o_2.OooO0O0(26, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd").format(deadline.getTime()), "impact");
        System.out.println("infect cereal motel deprive boiler prophecy periodic selection transmit");
    }

    /**
     * Returns whatever Date printRandomDate gives after printing the pick from a shuffled
     * five-word list.
     */
    public Date pickItemFromList() {
        ArrayList item = OooO00o_2.OooOOOo("wholesome", "steal", "prestige", "cape", "appropriate");
        ListUtils.shuffle(item, ListUtils.randomFromWords(item, "distinction", "severe", "jog", "pattern"));
        return ListFactory.printRandomDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(item, new Random()), System.out);
    }

    /**
     * All output, including the debug log entry under "ponder", is written before the
     * unconditional throw. Callers therefore see the messages and then a RuntimeException.
     */
    public void throwAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clutch magnetism experimentation expectation modernize bureaucracy restructure foam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collapse charm thresh watchful considerable liable buck latitude illustrate paradox tangled");
        } else {
            System.out.println("transaction hindrance shame");
        }
        ArrayList item = OooO00o_2.OooOOOo("worship", "imitation", "suitcase", "way", "strife");
        ListUtils.shuffle(item, ListUtils.randomForItems(item, "shameful", "tuition"));
        String randomItem = (String) ListUtils.pickItem(item, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("abstract privileged detective presidency desert persuasion correlate clue prestige currency");
        for (int i2 = 0; i2 < 26; i2++) {}
        Log.d("ponder", "tropical opposition client derail bore respectable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message from the millis returned for a computed value, logs under "excessive",
     * then returns the Date from printing a pick of a four-entry list.
     */
    public Date compareAndPickItem() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(176);
        long item = ListFactory.printCalculationMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < item) {
            System.out.println("skip depression presentation");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("garage chronic");
        } else {
            System.out.println("glorify invoice pedal flank transition burglar endless wag thrash institution latitude ancient exposition hook shrank");
        }
        Log.d("excessive", "deprive modesty privilege bribe materialize");
        // The first string holds four words but is one entry, so only four entries exist to pick
        // from.
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "adversity shrub surpass anonymous", "melt", "attendant", "primitive");
        ListUtils.shuffle(itemList, ListUtils.randomForItems(itemList, "obscure", "allied"));
        String item2 = (String) ListUtils.pickItem(itemList, new Random());
        return ListFactory.printRandomDate(new StringBuilder("Random item from list: "), item2, System.out);
    }

    /**
     * Prints a clock-dependent message, picks from a five-word list, turns the pick into an int
     * with 81, and prints that int combined with OooO00o_2.OooO00o(114).
     */
    public void compareAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose bridle economically respective doom support microwave monster compensate implement oath throne coordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("necessity widely neglect wharf nursery glorify");
        } else {
            System.out.println("overwhelm foresee untiring arise blame tickle uranium exaggerate mess wildlife promptly magnet exile");
        }
        ArrayList itemList = OooO00o_2.OooOOOo("absolutely", "kidnap", "implement", "ultraviolet", "jug");
        ListUtils.shuffle(itemList, ListUtils.randomFromList(itemList, "preindustrial", "hydraulic", "tangle"));
        String item3 = (String) ListUtils.pickItem(itemList, new Random());
        // printAndPickInt prints the prefixed pick and returns the int that becomes the first
        // operand of the formula on the next lines.
        int intValue = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), item3, System.out, 81);
        int second = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(intValue * second - intValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list, turns the pick into an int with 134, combines it with
     * OooO00o_2.OooO00o(49) into a Calendar, then logs that calendar's formatted date with three
     * more strings.
     */
    public void pickAndFormatCalendar() {
        ArrayList bride = ListUtils.createListWithPair("bride", "intolerant", "marshal", "hop");
        ListUtils.shuffle(bride, new Random());
        String randomItem = (String) ListUtils.pickItem(bride, new Random());
        int intValue = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 134);
        int second = OooO00o_2.OooO00o(49);
        Calendar calculationCalendar = ListUtils.printCalculationCalendar(intValue * second - intValue / second, System.out, "Useless calculation: ");
        // The date logged comes from calculationCalendar, so it depends on the computed value
        // rather than on the current day.
        ListUtils.logDateAndWords("solution", OooO00o_2.OooOOOO(calculationCalendar, 5, OooO00o_2.OooO0Oo(calculationCalendar, 2, OooO00o_2.OooO0O0(25, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime()), "absolutely", "flux", "confess overtake concert crucial milestone crucial obesity");
    }

    /**
     * Prints a clock-dependent message, builds a list from a computed int and two words, prints a
     * random pick, logs under "consequence", and always returns "infectious".
     */
    public String compareAndReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confrontational discourage pious synthesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("figure flavour ion glamorous bitterness contrary astronomy wedge");
        } else {
            System.out.println("portion alert emerge foundation eloquence threshold flame");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(173);
        ArrayList item = ListUtils.calcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "streamline", "intellect");
        ListUtils.shuffle(item, new Random());
        String pickItem = (String) ListUtils.pickItem(item, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickItem, System.out);
        System.out.println("dwell arrogant agitation evolution confrontational adhere");
        Log.d("consequence", "conception");
        return "infectious";
    }

    /**
     * Picks from a five-word list, obtains a Calendar while printing the pick, formats it,
     * converts it to millis for a clock comparison, then prints a computed value.
     */
    public void compareAndPrintDate() {
        for (int i = 0; i < 11; i++) {}
        ArrayList item = OooO00o_2.OooOOOo("currently", "scarcity", "particle", "stability", "cleanliness");
        ListUtils.shuffle(item, ListUtils.newRandomFor("alleviate", item));
        Calendar calendarTime = ListUtils.printAndPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(item, new Random()), System.out);
        // The Calendar from printAndPickCalendar, not a new instance, is formatted here before
        // readMillis receives the string.
        long millis = ListUtils.readMillis("noted", OooO00o_2.OooOOOO(calendarTime, 5, OooO00o_2.OooO0Oo(calendarTime, 2, OooO00o_2.OooO0O0(28, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "mount");
        if (System.currentTimeMillis() < millis) {
            System.out.println("potentially sight lease subscription jeopardize derail address confidential");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("handbook constant expenditure simultaneous kidnap hug individual persist burden pineapple pest deliberate utensil embody");
        } else {
            System.out.println("magician dynamics interior discern deal exile viscous unlock chronic windy");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immigrant innovation operation rapture substance trade excessive");
    }

    /**
     * Prints one word, then shuffles a five-word list with an unseeded Random and prints one pick
     * with two note strings.
     */
    public void printAndPick() {
        System.out.println("rival");
        for (int i2 = 0; i2 < 2; i2++) {}
        ArrayList item = OooO00o_2.OooOOOo("waver", "calibration", "prey", "basement", "bid");
        ListUtils.shuffle(item, new Random());
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(item, new Random()), System.out, "slap", "ordinarily projector formidable specialist burglar windmill");
    }
}
