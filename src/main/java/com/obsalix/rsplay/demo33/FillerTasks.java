/*
 * Prints fixed text to standard output and Android's debug log, builds small string lists,
 * shuffles them and prints one random entry, formats a Calendar with a yyyy-MM-dd pattern for
 * DateLogger, and compares two clock readings to pick which of three lines to print. The methods
 * share no fields and none calls another, so each can run alone and in any order. Values reach
 * callers only through three Date-returning methods and two String-returning ones. Three methods
 * whose names start with throwAfter end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo33;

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
 * Holds no state: every method works only from its own locals, System.out, Log and the helper
 * classes, so any instance behaves like any other and the static methods need no instance at all.
 */
public class FillerTasks {

    /**
     * Prints, with a label, the int first*second - first/second built from two OooO00o_2.OooO00o
     * results. For example, 7 and 3 give 21 - 2 = 19 because integer division truncates toward
     * zero. A second of 0 makes the division throw ArithmeticException before anything prints, and
     * a large product wraps silently as int overflow. The same expression and the same edge cases
     * recur throughout this class.
     */
    public static void showCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(137);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spokesman gracious ponder prevention");
    }

    /**
     * Logs a formatted date, prints one of three lines chosen by comparing clock readings, then
     * prints a computed value and takes a list from that helper. It passes eight more words with
     * that list to two OooO00o_2.OooOoO calls, shuffles the list and prints one entry.
     */
    public static void runDateAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested OooO0O0, OooO0Oo and
        // OooOOOO calls, which all receive this same calendar, finish before calendar.getTime() is
        // read. Any change they make to the calendar is therefore what gets formatted with the
        // yyyy-MM-dd pattern and logged under the badge tag.
        DateLogger.log("badge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
        // 循环
        for (int i = 0; i < 59; i++) {}
        // 系统时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, apart from the saved reading. This branch runs only if the
        // wall clock moved backwards in between, the next one only if both readings fall in the
        // same millisecond, and the last once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail freight baron fantastic amplitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere erect preference adjustable");
        } else {
            System.out.println("merchandise pension head ventilate motive support materialize oar torment withdraw enrollment");
        }
        // first comes from ListUtils rather than OooO00o_2 here, but it feeds the same
        // first*second - first/second expression. A zero second or an overflowing product behaves
        // as described for showCalculation.
        int first = ListUtils.nextIntAfterLog(127, "specimen",
                "inferior console metallic jungle merit implement specific restrict pertinent");
        int second = OooO00o_2.OooO00o(154);
        // 无用计算
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "ambassador", "ambiguous");
        OooO00o_2.OooOoO(list, "lodging", "exceptional", "cover", "bloom");
        OooO00o_2.OooOoO(list, "commence", "fitness", "stability", "inspector");
        // Arguments are evaluated before the call, so addOneAndCreateRandom, which also receives
        // the list, runs before shuffle starts. Anything it does to the list is in place before
        // the order is randomised.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("symptom", list));
        PrintStream out = System.out;
        // randomItem gets a fresh Random, separate from the one used for the shuffle. The cast
        // assumes the raw ArrayList holds only strings and throws ClassCastException if it holds
        // anything else.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("conclusive subsequently mention chronicle proverb");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list and prints one entry, then logs a
     * date from the Calendar that the printing helper returns.
     */
    public static void checkTimeAndList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe kit competent rebuke entry oval collaborate potentially ordinarily polar cover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer obstacle facilitate rhythm symptom affiliation tuna lobby deform inclination cling");
        } else {
            System.out.println("plea rational");
        }
        // "avail console obligation" is a single element, so picking it prints all three words
        // together.
        ArrayList list = ListFactory.listOfFive("fatigue", "avail console obligation", "ignore", "fixture", "acquaintance");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "forsake", "paralyze", "mount"));
        PrintStream out = System.out;
        // The Calendar used for the date log below comes back from this helper rather than from
        // Calendar.getInstance(). The logged date therefore depends entirely on what
        // printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("objective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        System.out.println("interpret economically mention collaborate");
    }

    /**
     * Prints the usual calculation and takes its Calendar from that same helper call. The later
     * date formatting reads the calendar only after the nested OooO0O0, OooO0Oo and OooOOOO calls
     * have run on it.
     */
    public static void printDate(String[] args) {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(36);
        // 无用计算
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("evenly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
        System.out.println("honorary relieved blouse tangle symptom milestone");
    }

    /**
     * Shuffles three words and prints one, then compares the clock against the timestamp the
     * printing helper hands back instead of a reading taken in this method. After that it prints a
     * calculation, writes a debug log line and prints a closing line.
     */
    public static void logRandomList(String[] args) {
        ArrayList list = ListUtils.listOfThree("induction", "inference", "inversely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns. Which of the three lines below prints
        // depends on how that value relates to the current clock, not on two local readings.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // 系统时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation paragraph fabrication simplicity lobbyist orientation overwhelm slash obscurity distinctly personality network volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome panic fro consultation segregation kidnap walnut encounter turtle spokesman resignation microprocessor");
        } else {
            System.out.println("troublesome crew exert malicious association scope drainage distract adaptation towards bureaucracy election inferior verse");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(175);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("responsible redefine confidence fell stabilize detach generate treasurer representative contention");
        // 循环
        for (int i = 0; i < 30; i++) {}
        Log.d("thesis", "trap chill resolute ample presentation anticipate electrode theorem");
        System.out.println("fierce aggressive species cavity possession");
    }

    /**
     * Prints and builds a three-word list, shuffles it and prints one entry. It draws a number
     * from the Random returned alongside that printing, feeds it into the calculation, and
     * compares the clock with the timestamp the calculation helper returns.
     */
    public static void pickRandomNumber(String[] args) {
        ArrayList list = ListFactory.printAndListOfThree(System.out, "mobilize compulsory", "trait", "footpath");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 从列表随机取值并生成随机数
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "questionable", "inertia timely")
                .nextInt(102);
        int second = OooO00o_2.OooO00o(151);
        long time = ListFactory.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic release privileged divert merciful restrain echo evaluation appendix deposit intuitive banquet difficult revenue blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cock");
        } else {
            System.out.println("strain");
        }
        System.out.println("wade flaw successively designate");
    }

    /**
     * Always returns the constant "emerge". The debug log line before it has no bearing on the
     * result.
     */
    public String describe() {
        Log.d("spherical", "commonsense shuttle subject peel modify overtake gathering automate number gramophone");

        return "emerge";
    }

    /**
     * Prints exactly one of three lines. The early returns make each branch final, which matches
     * the if/else-if chains used elsewhere in this class.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin shed certify demonstration softness solution colonial temptation hydrocarbon comedy astronomical negotiation veto badge");
            return;
        }
        System.out.println("simultaneous valuable conclusive bead designate gradient tutor threshold cradle");
    }

    /**
     * Prints the calculation, then compares the clock with the timestamp returned by the
     * calculation helper. The early returns mean exactly one of the three lines prints.
     */
    public void checkTimeWithCalc() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(162);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // 系统时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("modify orient warfare agenda imperative registration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("irony hostess ideology conquer electronics moist responsive pursue embody optimistic exploit");
            return;
        }
        System.out.println("pal equation infinitely emigrate perception lace clinic appoint attendant division migration");
    }

    /**
     * Prints a clock-dependent line first and the calculation last. The two steps share no values,
     * so their order only affects the order of the output.
     */
    public void runCalculation() {
        // 循环
        for (int i = 0; i < 58; i++) {}
        // 系统时间比较
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill hug vowel row rare stitch address");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation resident seam slit");
        } else {
            System.out.println("formal nut");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(31);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date under the oxide tag, prints fixed text, prints one of three clock-dependent
     * lines, then builds a five-word list, shuffles it and prints one random entry.
     */
    public void printDateAndList() {
        // 循环
        for (int i = 0; i < 4; i++) {}
        Log.d("immerse", "merit conceive similarity hollow");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("oxide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
        System.out.println("payroll eternal maiden observe proposition sweetness");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame fascinate advantageous intensely pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit assert bankrupt modesty elegant ready periodical detach erect incur");
        } else {
            System.out.println("youngster");
        }
        ArrayList list = OooO00o_2.OooOOOo("kit", "regime", "vital", "collaborate", "propose");
        // addFourAndCreateRandom receives the list and four more words before shuffle runs,
        // because arguments are evaluated before the call. The shuffle then works on the list as
        // that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "trade-off", "exploit", "descent", "shrug"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a five-word list, passes four more words and then two more alongside it to helpers,
     * shuffles it and prints one entry.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOfFive("scare", "geometrical", "skip", "willow", "stabilize");
        // "skip" is passed here and is also in the initial list. Nothing in this method removes
        // duplicates.
        OooO00o_2.OooOoO(list, "skip", "profitable", "shorthand", "positive");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "proverb", "cradle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log line and prints fixed text, then prints the calculation from two
     * OooO00o_2.OooO00o values, 18 and 114 being their arguments.
     */
    public void logAndCalculate() {
        Log.d("successively", "frontier substance excess tuberculosis testify responsibility dynamo enhance");
        System.out.println("range sign marvel acquaint goddess compromise stuff hit");
        // 循环
        for (int i = 0; i < 99; i++) {}
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(114);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles three words and prints one, prints fixed text, and
     * finally prints a calculation. Each step uses only its own locals.
     */
    public void compareTimeAndList() {
        // 系统时间比较
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign hazard auxiliary coincide ventilate workshop sincerity doubtless fitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate attendant token apt density hearty instructor exposition torque memorize diminish polar");
        } else {
            System.out.println("disengagement sheriff between morality photoelectric mining circumstance motive certification orchestra ventilate irrigation preserve");
        }
        ArrayList list = ListUtils.listOfThree("reserved", "association", "reign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("modification");
        // 循环
        for (int i = 0; i < 97; i++) {}
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(78);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs before reading the clock. The early returns mean the method ends right after
     * whichever of the three lines prints.
     */
    public void compareTimeEarly() {
        System.out.println("immensely individual");
        Log.d("peer", "hydrocarbon generalize fuss vigorous length snore conservative");
        // 循环
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track turtle amplitude terrify");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snob mirror essential");
            return;
        }
        System.out.println("appoint twilight obesity formerly dessert pineapple");
    }

    /**
     * Builds a list whose second element is the formatted date string, so that date is one of the
     * candidates the random pick can print. Two more words go to the Random-creating helper before
     * the shuffle.
     */
    public void buildList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.makeList("convention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster", "elite", "ultimate subsidiary");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "rinse", "postdoctoral"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing a randomly picked entry.
     * The list it picks from is the one returned by the calculation helper, together with the two
     * words passed to it.
     */
    public Date pickDate() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(21);
        // 无用计算
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "worship", "shipment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is evaluated as an argument before printItemAndGetDate runs. An empty
        // list from the helper would therefore fail inside randomItem before any Date is produced.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, then returns the Date from printAndGetDate. The calculation's result
     * is not used in the returned value.
     */
    public Date computeDate() {
        int first = ListUtils.nextIntAfterLog(103, "duplication", "otherwise eyewitness vocabulary owe negative cavity drama");
        int second = OooO00o_2.OooO00o(174);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "wasp acquaint novel");
    }

    /**
     * Logs a date from a fresh Calendar, then returns the Date from a separate helper call. The
     * logged date and the returned Date come from different sources and need not match.
     */
    public Date dateOnly() {
        Log.d("scandal", "slit scratch ready gleam materialize decisive attribute insulate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("stuff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        return ListUtils.printAndGetDate(System.out, "beetle reclaim respective lobbyist lobbyist echo solar");
    }

    /**
     * Prints a clock-dependent line and fixed text, logs a date, then always fails. A caller gets
     * no normal return and must be ready for RuntimeException.
     */
    public void throwAfterDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism late bleach view shortage hazard compelling mortality code");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous intermediate prevail blame intertwine");
        } else {
            System.out.println("pension prudent reflect honorary ripple attendance jail utilization insulate overload assessment");
        }
        // 循环
        for (int i = 0; i < 52; i++) {}
        System.out.println("symmetrical");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("abolish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // this method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNumerical() {
        System.out.println("numerical timely subsequently badge household periodical shot");
    }

    /**
     * Prints a clock-dependent line, logs and formats the current date, then returns the constant
     * "interior". The formatted date goes only to DateLogger and never to the caller.
     */
    public String formatDate() {
        // 循环
        for (int i = 0; i < 10; i++) {}
        // 系统时间比较
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrank dictator paradise publicize baffle analytical polar uniformly bug alien debris");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction tough strife unbiased ham coffin suspicious deposit lease earnings souvenir massive reproduction oar slave");
        } else {
            System.out.println("input brutal");
        }
        Log.d("promotion", "attribute velvet clue illiterate commodity backup conceive literal");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("countermeasure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasp");
        System.out.println("generate server unqualified garment redefine hazard");

        return "interior";
    }

    /**
     * Prints fixed text and logs a date under the reliable tag, then builds a five-word list,
     * passes one more word to the Random-creating helper, shuffles and prints one entry.
     */
    public void printList() {
        System.out.println("controversy shame bandit clinic irrigation curly dust");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("reliable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        // 循环
        for (int i = 0; i < 40; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("diagnose", "printer", "salute", "circulation", "opium");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("inclination", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line and logs a date, then prints a calculation whose first
     * operand is printed and produced by ListUtils.printAndNextInt.
     */
    public void logDateCalc() {
        Log.d("analogue", "inject destination hop viscous startle");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter ignore scaffolding flavour measure hinge hostess complicated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium noted abbreviation");
        } else {
            System.out.println("predominant");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("assessment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        // first is produced here after its message is printed, so that text always appears before
        // the calculation line. The usual zero-divisor and overflow rules apply.
        int first = ListUtils.printAndNextInt(149, System.out, "couch aspect questionnaire exploration strive stride");
        int second = OooO00o_2.OooO00o(103);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes four more words and then two more alongside it to helpers,
     * shuffles it, and prints one entry after a debug log line.
     */
    public void printListTwo() {
        Log.d("virtual", "narrow");
        // 循环
        for (int i = 0; i < 60; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("nut", "quantity", "consequence", "fragile", "emphasize");
        OooO00o_2.OooOoO(list, "capital", "evolve", "surpass", "visualize");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "author", "geographical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws. The nested if inside >=
     * picks the same three outcomes as the else-if chains elsewhere: equal readings, a later
     * reading, or an earlier one.
     */
    public void throwAfterCalc() {
        // 系统时间比较
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("relevant interference inquire forecast offensive fabricate cornerstone shade admiration insurer");
            } else {
                System.out.println("network sensation subsequent adjoin restructure quench deficit grind underrepresented main mature");
            }
        } else {
            System.out.println("ecosystem priceless volunteer organic feasibility conceit");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(20);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets this void method fail without declaring it. The
        // RuntimeException's cause has the message "Failed", and the calculation has already been
        // printed when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and takes the Calendar returned by that helper. It passes that
     * calendar's formatted date plus three words to ListUtils.logStrings, then prints one of three
     * clock-dependent lines and returns nothing.
     */
    public void printAndReturn() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(172);
        // 无用计算
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logStrings("wrestle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer", "locality", "strike limp");
        // 循环
        for (int i = 0; i < 3; i++) {}
        // 系统时间比较
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly frantic provoke lobby attachment radiant blast haul manuscript propeller polar fracture tangle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery host fringe entitle battery gorilla consequent consensus grunt accurate complaint descriptive administration");
            return;
        }
        System.out.println("radiant adore enhance ornamental");
    }

    /**
     * Prints a clock-dependent line, then produces first through nextIntAfterLogs, passing the
     * formatted current date as one of that helper's string arguments. The date is formatted
     * before first exists, and the result then goes into the usual calculation.
     */
    public void checkCalc() {
        // 系统时间比较
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss inference dispatch buck overturn feminine collapse mosque accountable opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss receptionist fitness attendant instant outperform infinite poultry decline message suburban blast");
        } else {
            System.out.println("counsel lobby lest memorable industrious");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntAfterLogs(144, "mobility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        int second = OooO00o_2.OooO00o(199);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and logs, then builds a list through makeOtherList with the
     * formatted date as its second string. Two more words go to the Random-creating helper, and
     * after the shuffle one entry is printed.
     */
    public void checkListSort() {
        // 系统时间比较
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate accrue merit democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb develop");
        } else {
            System.out.println("discrimination vitamin rate summit reciprocal honorary flaw softness multitude deficit correlation misled");
        }
        Log.d("duplicate", "erroneous alert noted interpretation strike prestige discourage rattle");
        // 循环
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.makeOtherList("superb",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "persist", "practicable");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "productive", "intermediate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list with the formatted date among its words, passes eight more words through two
     * OooO00o_2.OooOoO calls and two more to the Random helper, then shuffles it and prints one
     * entry. It compares the clock with the returned timestamp, prints fixed text and always
     * throws.
     */
    public void throwAfterList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.makeList("identical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile", "deal", "emigrate shame ferry gathering");
        OooO00o_2.OooOoO(list, "nickel", "budget", "incidence", "Roman");
        OooO00o_2.OooOoO(list, "triumphant", "blue", "wrench", "hardy");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "alert", "neglect"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // 系统时间比较
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dome provoke pursue geometrical incense wither fabricate");
            } else {
                System.out.println("correspondence insulator mechanics industrious hesitate box attendant elimination donor continental constraint contention sensitivity homely integrity");
            }
        } else {
            System.out.println("tap psychology nucleus propeller gamble reside transform");
        }
        System.out.println("regularity budget nut notify phenomenon");
        // Execution never gets past this block. Every path through the method ends in a
        // RuntimeException wrapping an Exception with the message "Failed", after all the earlier
        // output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
