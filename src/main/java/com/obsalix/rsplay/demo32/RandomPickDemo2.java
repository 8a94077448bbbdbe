/*
 * Runs a set of independent demo routines that each chain a few steps. The steps are: build a
 * small word list, shuffle it and print one element picked at random; compute a*b - a/b from
 * helper-returned ints and print it; format a Calendar as yyyy-MM-dd and log it; and read the wall
 * clock twice to choose one of three messages. The class has no fields, so its methods share no
 * state, and each call creates its own lists, Random objects and Calendar. Within a method, order
 * matters because one helper's return value (a number, list, Calendar, millis or Date) feeds the
 * next step. Several methods end by throwing a RuntimeException after their output has been
 * written.
 */
package com.obsalix.rsplay.demo32;

import datelog.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * 随机挑选演示类
 */
public class RandomPickDemo2 {

    /**
     * Chains a pick, a calculation and a date check. The number returned after printing the pick
     * becomes a, the Calendar returned after printing c is the one formatted, and the millis
     * derived from that date choose which of three messages prints.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo(
                "pursuit", "visualize", "reproduce", "lofty", "imprison");
        // The Random given to shuffle comes from a helper that also receives items. Java evaluates
        // arguments first, so that helper runs on items before shuffling starts.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "royalty", "discriminate"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, so the raw list must hold only Strings here
        // or a ClassCastException is thrown.
        int a = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 197);
        int b = OooO00o_2.OooO00o(99);
        // Integer arithmetic: a/b truncates toward zero, b equal to zero throws
        // ArithmeticException, and the product wraps on int overflow. For a=7 and b=3 this gives
        // 21 - 2 = 19.
        int c = a * b - (a / b);
        Calendar calendar = ListFactory.printCalculationThenCalendar(c, System.out, "Useless calculation: ",
                "commonwealth", "tangle polymer unstable goodness walnut customary productivity bug");

        // The nested helpers run innermost first and all receive the same calendar.
        // calendar.getTime() is read only after the outer call returns, so any change they make to
        // calendar shows up in the yyyy-MM-dd string.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetMillis = ListUtils.logDateReturnMillis("exotic", formattedDate, "dynamo");
        // 与当前时间比较
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("motive paper rebellion strike predominantly contend rigor");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("perspective controversy anybody forward determine hitherto criticism henceforth confidential reckless contrary specification marsh");
        } else {
            System.out.println("indignation bugle Mars rectangle indignation unbiased oxidize modesty criminal immensely obligation endure lunar");
        }
        System.out.println("shorthand duke burglar collide");
    }

    /**
     * Prints a message through a helper whose int result becomes a, then prints a*b - a/b. No list
     * or date is involved.
     */
    public static void runCalcAndPrint(String[] args) {
        int a = ListUtils.printThenNumber(40, System.out, "disengagement sensible threshold grant exposition flush extracurricular fright");
        int b = OooO00o_2.OooO00o(123);
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("pipe goddess clap merchandise wishful slack");
    }

    public static void runTimeCheckDemo(String[] args) {
        // The equal branch runs when both reads fall in the same millisecond, and the last branch
        // runs when the second read is later. A smaller later read happens only if the wall clock
        // is set back between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slap disproportionately handy appoint shrank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domestic nut aggravate tedious lubricate resident illiterate reflect trim plateau filament plot Mars annually");
        } else {
            System.out.println("achieve aerospace needle urban expect trace rewarding bacon justified imprison foster ruin corrosion barley");
        }
        // Writes a debug-level entry to the Android log under the tag coherent.
        android.util.Log.d("coherent", "publicize clasp jack");
        int a = ListUtils.printThenNumber(75, System.out, "mechanism");
        int b = OooO00o_2.OooO00o(115);
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        // The loop body is empty; i counts from 0 to 79 and nothing else changes.
        for (int i = 0; i < 80; i++) {
        }
        // getInstance returns a Calendar holding the current time in the default time zone and
        // locale, which the helpers below then act on.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("battery", formattedDate, "novel");
        System.out.println("discipline exclusive drama tragedy representative lighter permeate uphold reception");
    }

    /**
     * Formats a fresh calendar through the same helper chain as the other date methods, logs it,
     * then prints a line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("rash", formattedDate, "alongside");
        System.out.println("pessimist expedition tower consumption isolation intertwine");
    }

    /**
     * Prints, computes and picks, then throws. Callers see all the output first and must handle
     * the unchecked exception.
     */
    public void runFailingDemo() {
        System.out.println("vigorous repeal mess uninformed peripheral");
        for (int i = 0; i < 15; i++) {
        }
        // logThenNumber supplies a. printCalculationThenMillis then prints c and returns the
        // millis compared below.
        int a = ListUtils.logThenNumber(66, "chew", "amateur blunder block");
        int b = OooO00o_2.OooO00o(12);
        int c = a * b - (a / b);
        long targetMillis = ListFactory.printCalculationThenMillis(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("suicide pension reciprocal paralyze scarcity composer leaflet render obligation furious softness");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("designate burden conventional metropolitan");
        } else {
            System.out.println("array anxiety compact squash cater proximately arm valuable capture penetration incidentally option disarm regardless");
        }
        ArrayList items = ListUtils.listOfFour("biography", "compact", "baron", "establish");
        // Two separate Random instances are used: one goes to shuffle and a new one to pickRandom.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // RuntimeException(Throwable) takes its message from the cause's toString, so getMessage()
        // returns java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from a five-word list. OooOoO then receives the list and four more words before the
     * shuffle.
     */
    public void pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOOo(
                "render", "dissolve", "inhale", "architect", "dispensable");
        OooO00o_2.OooOoO(items, "metropolitan", "Jesus", "disastrous", "prematurely");
        // addOneThenRandom receives privilege and items, and it is evaluated before shuffle
        // starts.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("privilege", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs the formatted date and returns the constant construction whatever the date is.
     */
    public String printDateAndReturnConstruction() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("primitive", formattedDate, "resemblance");
        return "construction";
    }

    /**
     * Both operands come from OooO00o. c is printed by a helper that returns the Calendar
     * formatted and logged next, so that helper decides which instant is written.
     */
    public void printCalculationDate() {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(60);
        int c = a * b - (a / b);
        Calendar calendar = ListFactory.printCalculationThenCalendar(c, System.out, "Useless calculation: ",
                "skyscraper", "blueprint groundless thoughtless responsive privilege trade overstate miniature resolute deformation");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("injustice", formattedDate, "overwhelming");
    }

    /**
     * Logs, runs an empty loop, computes r, and only then builds the list, which
     * printCalculationThenNewList returns after printing r.
     */
    public void runRandomPickWithCalc() {
        android.util.Log.d("rustle", "exaggerate bull cutter modernize hip reap excel bridge blacksmith");
        for (int i = 0; i < 43; i++) {
        }
        int x = OooO00o_2.OooO00o(197);
        int y = OooO00o_2.OooO00o(173);
        // With x=9 and y=4, r = 36 - 2 = 34. With x=-9, the truncated division gives -36 - (-2) =
        // -34.
        int r = x * y - (x / y);
        ArrayList items = ListUtils.printCalculationThenNewList(r, System.out, "Useless calculation: ",
                "muscular", "rival");
        // addFourThenRandom gets the list and four words before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "character", "lobbyist", "gradient", "delegate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The formatted date is one entry of the five-item list, so the printed pick can be the date
     * string. The method then throws after the loop.
     */
    public void pickRandomAfterFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList dates = ListUtils.listOfFive("bull", formattedDate, "resort", "objective", "refugee");
        // OooOoO receives the list and four more words before shuffling.
        OooO00o_2.OooOoO(dates, "code", "flask", "capital", "sneeze");
        ListUtils.shuffle(dates, ListUtils.addFourThenRandom(dates, "mirror", "smash", "enlighten", "lofty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // The exception is unchecked, so it needs no throws clause and reaches the caller after
        // the pick has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks first and computes afterwards. Here a comes from printThenNumber rather than from
     * OooO00o.
     */
    public void runShuffleAndCalc() {
        ArrayList testLabels = OooO00o_2.OooOOOo("outermost", "hasty", "activate", "second", "irritate");
        ListUtils.shuffle(testLabels, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testLabels, new Random()), out);
        int a = ListUtils.printThenNumber(75, System.out, "gratitude baffle");
        int b = OooO00o_2.OooO00o(55);
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("unqualified correlate thicken hijack fitting certify peculiar custom mast");
    }

    /**
     * Prints a clock message and a line, then picks from three words. The helper that prints the
     * pick also returns the Calendar that is formatted, so the logged date depends on that return
     * value.
     */
    public void runDateListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again right after currentTimeMillis was taken, so the first branch
        // needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious southwards controversy passport directory dismay insulate towards executive kilowatt willow assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind conform contention workload orient dysfunction prolong compression mourn");
        } else {
            System.out.println("illuminate periodical laundry decisive vehicle overhear");
        }
        System.out.println("overexcited mighty liberation stagger extracurricular skyscraper convert trader");
        for (int x = 0; x < 53; x++) {
        }
        ArrayList dates = ListUtils.listOfThree("frame", "guitar", "narration");
        ListUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("gender", formattedDate, "auxiliary");
    }

    /**
     * Each check reads the clock anew and returns early, so exactly one message prints. The last
     * line runs when the first read is not earlier and the second read does not equal
     * currentTimeMillis.
     */
    public void runTimeCompareEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue confidential shipwreck rustle mighty banquet dentist");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim Heaven equivalent untie woodpecker photoelectric incline energize prior mob");
            return;
        }
        System.out.println("approve potentially");
    }

    /**
     * printCalculationAndLog prints r and also receives a tag and a message, before the list is
     * built.
     */
    public void runCalcAndShuffle() {
        int x = OooO00o_2.OooO00o(83);
        int y = OooO00o_2.OooO00o(79);
        int r = x * y - (x / y);
        ListUtils.printCalculationAndLog(r, System.out, "Useless calculation: ",
                "reception", "privileged vault house ecology float extent consumption");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList dateList = OooO00o_2.OooOOOo("develop", "troop", "innovation", "yearn", "loosely");
        // The helper is evaluated before shuffle, so it acts on dateList before the list is
        // reordered.
        ListUtils.shuffle(dateList, ListUtils.addFourThenRandom(dateList,
                "minority", "solid", "untie", "postal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), out);
    }

    /**
     * Logs the formatted date under sofa and wasteful, then returns the constant rooster.
     */
    public String printDateAndReturnRooster() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("sofa", formattedDate, "wasteful");
        return "rooster";
    }

    /**
     * Same date chain as the other date methods, logged under bribe and concern; nothing is
     * returned.
     */
    public void printDateLabelTwo() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("bribe", formattedDate, "concern");
    }

    /**
     * The date string is one of five list entries. After printing a random pick the method throws,
     * so callers must catch RuntimeException.
     */
    public void pickRandomDateListWithFailure() {
        for (int j = 0; j < 6; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList dates = ListUtils.listOfFive("complement", formattedDate, "badge",
                "infinite", "incline");
        ListUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printItemAndLog prints the picked word with the prefix and also receives a tag and a
     * message; the method returns nothing.
     */
    public void runRandomPickFormatted() {
        ArrayList dateList = ListUtils.listOfThree("indifferent", "unique", "tease");
        ListUtils.shuffle(dateList, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), out, "gossip", "prolong robust");
    }

    /**
     * Prints one of three clock messages, logs the formatted date, then throws. The log write
     * happens before the exception.
     */
    public void runTimeCheckAndFail() {
        android.util.Log.d("ware", "ballet");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rigid density diverge admiration category bend elevate colonist handbook longing sensible stern ponder erect repeal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("main recyclable flavour frame hijack");
        } else {
            System.out.println("count gap box quantitative");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("skyscraper", formattedDate, "roam");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same early-return clock check as runTimeCompareEarlyReturn, with different messages.
     */
    public void runTimeCompareReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intonation courteous adhere locality yoke desolate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise generate restructure dust vital illusion precision corrosion compulsory spoil nourish makeup affiliation mobilize");
            return;
        }
        System.out.println("shrine complicated speculate profound pertinent collective steady organic literacy");
    }

    /**
     * Writes a debug log entry and returns the constant trigger. The log call has no effect on the
     * returned value.
     */
    public String logAndReturnTrigger() {
        android.util.Log.d("composition", "obesity misled publicity");
        return "trigger";
    }

    /**
     * Logs, prints a clock message, then picks from a list and throws after printing the pick.
     */
    public void runTimeCheckListFailure() {
        android.util.Log.d("patrol", "gangster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction");
        } else {
            System.out.println("commence mischief satellite suspicious certainty whisper bewilder");
        }
        ArrayList items = OooO00o_2.OooOOOo("courtesy", "flask", "cognitive", "message", "neglect");
        // addOneThenRandom receives construction and items, and it runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("construction", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by printItemThenDate after the pick is printed. The calendar
     * formatted at the top stays local and is not what is returned.
     */
    public Date runDateAndPickLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndMessage receives the formatted date together with two tags and a message.
        ListUtils.logDateAndMessage("romantic", formattedDate,
                "curriculum", "peculiar", "fabrication evil cloudy enforce distinction crisp difficult host");
        for (int x = 0; x < 74; x++) {
        }
        int a = ListUtils.printThenNumber(69, System.out, "viewpoint jean");
        int b = OooO00o_2.OooO00o(76);
        int c = a * b - (a / b);
        // The candidates list comes back from the helper that prints c. addTwoThenRandom then
        // receives it with two more words before the shuffle.
        ArrayList candidates = ListUtils.printCalculationThenNewList(c, System.out, "Useless calculation: ",
                "bump", "drastically");
        ListUtils.shuffle(candidates, ListUtils.addTwoThenRandom(candidates, "deficit", "ignorance"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(candidates, new Random()), out);
    }

    /**
     * The empty loop runs before the debug log and the print, and does nothing else.
     */
    public void runLogAndLoop() {
        for (int x = 0; x < 68; x++) {
        }
        android.util.Log.d("govern", "freshen maintenance");
        System.out.println("overthrow resist fragile souvenir milestone crucial");
    }

    /**
     * The helper that prints the picked word also returns the Calendar that is then formatted and
     * logged under olive.
     */
    public void runListPickAndDate() {
        ArrayList candidates = OooO00o_2.OooOOOo("furnish", "robbery", "avail", "poultry", "rectangle");
        ListUtils.shuffle(candidates, ListUtils.addFourThenRandom(candidates, "compromise", "integrate", "stiff", "meditate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(candidates, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("olive", formattedDate, "scarcity");
    }

    /**
     * Prints a clock message, then shuffles four words and prints a random pick, followed by a
     * line and a debug log entry.
     */
    public void runTimeCheckAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude controversy coke dismiss principally contend substantial integrity constrain awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore");
        } else {
            System.out.println("parachute revenue vigorous implement shatter");
        }
        ArrayList lineNames = ListUtils.listOfFour("breakfast", "gracious", "slack", "Buddhism");
        ListUtils.shuffle(lineNames, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lineNames, new Random()), out);
        System.out.println("abundance");
        android.util.Log.d("fury", "attorney");
    }

    /**
     * Same early-return pattern: one message prints, and the final line runs only after both
     * checks fail.
     */
    public void runTimeCompareShort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential gathering property");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable windmill gnaw superstition wrench invasive");
            return;
        }
        System.out.println("view biochemistry marsh");
    }

    /**
     * Pick and calculation are chained: the int returned with the printed pick, with 109 passed
     * in, becomes a.
     */
    public void runSortedPickAndCompare() {

        ArrayList lineNames = OooO00o_2.OooOOOo("reef", "compelling", "marine", "certainty", "tempting");
        ListUtils.shuffle(lineNames, ListUtils.addFourThenRandom(lineNames, "abuse", "clinic", "replace", "fitness"));
        PrintStream out = System.out;
        int a = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lineNames, new Random()), out, 109);
        int b = OooO00o_2.OooO00o(27);
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("availability vigorous uniformly");
        // This clock read comes after all the printing, and the checks below read the clock again
        // a few statements later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike diligence bid deem gust shrewd exclamation jewellery");
        } else {
            System.out.println("flank diet ecological sociology terminology jelly response elliptical cautious grateful deteriorate striking context");
        }
        for (int j = 0; j < 85; j++) {
        }
    }

    /**
     * Logs the formatted date under sovereign and watery, with no return value.
     */
    public void printDateWatery() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("sovereign", formattedDate, "watery");
    }
}
