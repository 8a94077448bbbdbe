/*
 * Demo routines with no shared state. Each one chains helper calls: it builds an ArrayList of word
 * literals, shuffles it and prints one randomly picked word after the prefix "Random item from
 * list: ". It may also compute a*b - a/b from two ints and hand the result to a print helper,
 * format a Calendar as yyyy-MM-dd and pass the text to a logging helper, or compare clock readings
 * to pick one of three printed lines. The class declares no fields, so the methods can run in any
 * order without affecting each other. Five routines end by wrapping a thrown Exception in a
 * RuntimeException and so never return normally. Others return a Date produced by a helper or the
 * fixed String "line".
 */
package com.obsalix.rsplay.demo37;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * An instance carries nothing between calls, because there are no fields and only the default
 * constructor.
 */
public class RandomListDemo {
    /**
     * Prints a*b - a/b through a helper that also returns a millisecond value, and prints one of
     * three lines chosen by comparing that value with the clock. It then prints a random word from
     * a shuffled list, writes a debug log entry, and always finishes by throwing.
     */
    public void printTimeAndShuffleList() {
        for (int i = 0; i < 28; i++) {}
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(19);
        // Java int arithmetic: a/b truncates toward zero and throws ArithmeticException when b is
        // 0, and a*b wraps silently on overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int c = a * b - a / b; // 无用计算
        long currentTime = ListFactory.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        // The compared value comes from the helper above, not from a fresh clock read. Each
        // condition takes a new clock reading: the first line prints only if the clock now reads
        // earlier than that value, the second only if it reads the same millisecond, otherwise the
        // third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("temptation infectious widespread colonial incompatibility bridle shrug rival tightly vault sweep");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wildfire morality caution ridiculous overlap traverse plot quantity discipline dispatch catalyst recruiter strife");
        } else {
            System.out.println("compact doubtless engage answer dispatch collaborative qualify");
        }
        // Later reads cast elements of this raw list to String, so a non-String element would
        // raise ClassCastException at the pick.
        ArrayList words = OooO00o_2.OooOOOo("untie", "stone", "baby", "metallic", "absolutely");
        // Java evaluates the inner call before shuffle runs. Whatever it does to words is
        // therefore finished before the list is shuffled, and its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "barometer", "sophisticated", "server", "biochemistry"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom gets its own new Random, separate from the generator handed to shuffle. The
        // picked element must be a String for the cast to succeed.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(words, new Random()), out);
        out.println("commission usage bed eternal");
        // Android debug-level log entry under tag "straightforward". It goes to the system log,
        // not to System.out.
        Log.d("straightforward", "maiden wrinkle flee massacre charm hijack");
        // Throwing and catching in the same block makes every call end with a RuntimeException
        // whose cause is an Exception with message "Failed". A caller must catch RuntimeException
        // to continue past this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list in three helper steps, then shuffles it and prints a pick. The int that
     * the print helper returns (it is passed 193) becomes a in a*b - a/b, and that result is
     * printed with two extra strings.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList words = OooO00o_2.OooOOOo("combustion", "mount", "imitate", "priority", "bandit");
        OooO00o_2.OooOoO(words, "poll", "wishful", "persist", "Jupiter");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "assert", "philosophy"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This single call prints the picked word after sb and also yields the int used as a. The
        // calculation below therefore depends on its return value.
        int a = ListUtils.printItemAndNextInt(sb, (String) ListUtils.pickRandom(words, new Random()), out, 193);
        int b = OooO00o_2.OooO00o(143);
        // Truncation also applies to negatives: a = -7 and b = 2 give -14 - (-3) = -11.
        int c = a * b - a / b; // 无用计算
        ListUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "anticipate", "suspicious comedy");
        System.out.println("alternatively character arm spacious strain quantitative misinterpret");
        for (int i = 0; i < 5; i++) {}
        System.out.println("romantic blouse");
    }

    /**
     * Prints a clock-comparison line first, then computes a*b - a/b. The helper that prints that
     * result also returns the list to shuffle and pick from.
     */
    public static void printShuffledListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so the first branch needs the wall clock to step
        // backwards. If the next reading is 1000 and currentTime is 1000, the second line prints;
        // at 1001, the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnetism underlying primitive systematic legislator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rhetorical tasteless straightforward furnish worldwide nickel lunar");
        } else {
            System.out.println("underwear odds rigor Catholic destructive");
        }
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(149);
        int c = a * b - a / b; // 无用计算
        // Printing c and creating the list happen in one call, so the calculation has to complete
        // before there is any list to shuffle.
        ArrayList words = ListUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "compatible", "absorption");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "conformity", "hop", "notion"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("massive poll partition affirm alien kinetic");
        System.out.println("stereotype dissolve fertility number mitten representation subsequently discrimination fort prompt");
    }

    /**
     * Shuffles and prints a random word; the print helper returns the Calendar used as today. It
     * then formats that Calendar and logs it through a helper that, given 104, yields a. Finally
     * it prints a*b - a/b and one clock-comparison line.
     */
    public static void printDatedRandomItem(String[] args) {
        ArrayList words = OooO00o_2.OooOOOo("descent", "whisker", "complexity", "closet", "undecided");
        OooO00o_2.OooOoO(words, "subscript", "partition", "profound", "trolley");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("worship", words));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar today = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(words, new Random()), out);
        // Arguments are evaluated innermost first. The YEAR call with 35 and 1970 runs first, its
        // result feeds the MONTH call with 28 and 1, and that result feeds the DAY_OF_MONTH call,
        // which returns the formatter. All three receive the same today object.
        SimpleDateFormat daf = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // format reads today only after the three calls above, so the text reflects any field they
        // changed. The pattern gives a four-digit year and two-digit month and day joined by
        // hyphens; MM prints months counting from 1, while Calendar.MONTH counts from 0.
        String dateMsg = daf.format(today.getTime());
        int a = ListUtils.logDateAndNextInt(104, "cast", dateMsg, "remarkable");
        int b = OooO00o_2.OooO00o(83);
        int c = a * b - a / b; // 无用计算
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        // Same three-way clock check: the first branch needs a backwards clock step, the second a
        // reading in the same millisecond as currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conform oath initiative whitewash fragrant complication shed inhale positively mechanics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wield commonwealth complaint smuggle album victim");
        } else {
            System.out.println("limestone variance fitting prospective longing confidential conserve locality reliable instinctively comprehend");
        }
        System.out.println("confess favor detail desert shipbuilding");
    }

    /**
     * Computes a*b - a/b from OooO00o_2.OooO00o(194) and OooO00o_2.OooO00o(152). The result goes,
     * with a prefix and two more strings, to a helper that writes to System.out.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(152);
        int c = a * b - a / b; // 无用计算
        ListUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "prevail", "southwards halve raise counsel shady");
    }

    /**
     * Formats and logs the current date, prints one clock-comparison line, then prints a random
     * word from a shuffled list.
     */
    public void logDateAndRandomItem() {
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same instant can therefore format to a different day on another device.
        Calendar today = Calendar.getInstance();
        SimpleDateFormat daf = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = daf.format(today.getTime());
        ListUtils.logDateMessage("memorize", dateMsg, "alphabetical", "cafeteria", "optimism kinetic track untrustworthy optimism meditate feasible absolutely ripple");
        for (int i = 0; i < 24; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("divine chaos torque unfold acutely supervisor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mop extent gracious symmetrical jungle ambition curly immense contend");
        } else {
            System.out.println("confrontational paper proposition");
        }
        ArrayList words = OooO00o_2.OooOOOo("astonishment", "haunt", "notable", "sophisticated", "complaint");
        // The inner call runs before the shuffle, with "convention" and the list as its arguments.
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("convention", words));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("ultraviolet indignation concession malicious ascend motive metallic");
    }

    /**
     * Prints a clock-comparison line, then builds a from a print helper and b from
     * OooO00o_2.OooO00o(122), and prints a*b - a/b with two extra strings.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peculiar negotiate facilitate brood");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insulate feasible hike corrosion agonize adverse lofty dominate array kit payroll context");
        } else {
            System.out.println("rinse paralyse comply prescription introduce Mars anniversary incidentally");
        }
        // The helper prints the long text and, given 150, returns the int used as a. The printed
        // text therefore appears before the calculation.
        int a = ListUtils.printAndNextInt(150, System.out, "overlap untreated catalyst propagation triumphant volunteer bamboo treasurer dominate shame");
        int b = OooO00o_2.OooO00o(122);
        int c = a * b - a / b; // 无用计算
        ListUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "boiler", "automatic deserve convention ultraviolet enormous coke");
        System.out.println("deny suffice vary triumphant visa numerical refine");
    }

    /**
     * Logs the current date through a helper, then prints a*b - a/b, where a is returned by a
     * helper that also prints text.
     */
    public void logDateAndCalculate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat daf = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = daf.format(today.getTime());
        ListUtils.logDateMessage("sensible", dateMsg, "conscientious", "propulsion", "primitive discourse fulfill private initiative exaggerate");
        for (int i = 0; i < 63; i++) {}
        int a = ListUtils.printAndNextInt(39, System.out, "simplicity membership shepherd turtle affiliate inheritance hoist extra representative");
        int b = OooO00o_2.OooO00o(66);
        int c = a * b - a / b; // 无用计算
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b, formats and logs the Calendar returned by that print helper, then always
     * throws.
     */
    public void throwAfterCalcAndDate() {
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(188);
        int c = a * b - a / b; // 无用计算
        // today comes from the helper that prints c, not from Calendar.getInstance. The logged
        // date depends on what that helper returns.
        Calendar today = ListUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat daf = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = daf.format(today.getTime());
        ListUtils.logDateMessage("furious", dateMsg, "appendix", "spark", "backup video");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the list in the call that prints a*b - a/b, extends it through two OooOoO calls with
     * four literals each and one more helper, then shuffles and prints a pick. It returns a Date
     * from a final helper.
     */
    public Date buildListAndGetDate() {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(81);
        // Here the formula is written inline as the helper's first argument instead of being kept
        // in a local variable.
        ArrayList words = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "nap", "outlive");
        OooO00o_2.OooOoO(words, "recurrence", "impartial", "gown", "squalor");
        OooO00o_2.OooOoO(words, "reproduce", "bald", "convert", "novel");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("aptly", words));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // The returned Date comes only from this helper. Neither the list nor the picked word
        // feeds into it.
        return ListUtils.logAndGetDate("refinery", "favor exposition guard sneeze refreshing badge");
    }

    /**
     * Formats the current date and passes it, between two tag strings, to DateLogger.logDate.
     */
    public void showDateMessage() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat daf = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = daf.format(today.getTime());
        DateLogger.logDate("antique", dateMsg, "abide");
    }

    /**
     * Prints a random word from a two-literal list, then a fixed line and a clock-comparison line,
     * then a*b - a/b, and always throws at the end.
     */
    public void printShuffledItemAndThrow() {
        ArrayList words = ListFactory.createList("endure", "chill");
        // No helper touches the list between creation and shuffle, and the shuffle uses a plain
        // new Random instead of a helper's return value.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        System.out.println("accessory sensation sofa metropolitan");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("salute affirm cautious aid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("linger outdated dynamo faculty economically perspective grease incidentally hound consultation severe herd");
        } else {
            System.out.println("confine deem identical shuttle decode interference whisker battle shove architect float");
        }
        // a is the int a helper returns when given 183 and two strings.
        int a = ListUtils.logAndNextInt(183, "chill", "edit enrollment shrine encounter");
        int b = OooO00o_2.OooO00o(23);
        int c = a * b - a / b; // 无用计算
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the list with a helper that also prints to System.out, then extends it through
     * OooOoO and through the four-word helper whose return value is passed to the shuffle. The
     * returned Date comes from the helper that prints the pick.
     */
    public Date shuffleAndGetDate() {
        ArrayList words = ListUtils.printLogAndCreateList(System.out, "ascend spice composer calculus stove alert indifferent yeast", "insufficient", "experimentation windmill complication expenditure regularity pore serpent insulator embroidery", "biodiversity");
        OooO00o_2.OooOoO(words, "endanger", "intonation", "jury", "homogeneous");
        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "range", "lever", "idealism", "hazard"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListFactory.printItemAndGetDate(sb, (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one clock-comparison line, then a*b - a/b computed from OooO00o_2.OooO00o(198) and
     * OooO00o_2.OooO00o(192).
     */
    public void printTimeStatusAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("custom penetration classify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brutal consumption foundation suspect");
        } else {
            System.out.println("pluck");
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(192);
        int c = a * b - a / b; // 无用计算
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b, then takes today from a helper that prints text and returns a Calendar. It
     * logs the formatted date through DateLogger and ends by throwing.
     */
    public void throwAfterDateLog() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(12);
        int c = a * b - a / b; // 无用计算
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        Calendar today = ListUtils.printLogAndGetCalendar(System.out, "carry initiate soy", "resident", "deprive collide elemental assemble validity electrode");
        SimpleDateFormat daf = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = daf.format(today.getTime());
        DateLogger.logDate("virtually", dateMsg, "rigor");
        for (int i = 0; i < 25; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random word after the list passes through the "dim" helper and a shuffle.
     */
    public void printShuffledItem() {
        ArrayList words = OooO00o_2.OooOOOo("solution", "formidable", "wasp", "paragraph", "wade");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("dim", words));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a random word and a fixed line, then formats the current date and passes it to the
     * logging helper.
     */
    public void printRandomItemAndDate() {
        ArrayList words = OooO00o_2.OooOOOo("melody", "wrench", "location", "leakage", "warfare");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "authorization", "fatal"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("notwithstanding satisfaction");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat daf = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = daf.format(today.getTime());
        ListUtils.logDateMessage("irrigation", dateMsg, "striking", "shady", "polarity coach accumulate shareholder representative latent");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Runs the longest chain in the class. It prints a clock line, then the calculation, whose
     * helper returns the Calendar. The date text goes to a logging helper that returns the word
     * list. Then come the shuffle and the printed pick, and finally the RuntimeException.
     */
    public void printListItemAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deficit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurl deficit tradesman denationalize vigorous depression distinguish penalty stress soothe shrink intense arouse recall");
        } else {
            System.out.println("float similarity compact harp overwhelm consul consequent elevate resign rip observation trim");
        }
        for (int i = 0; i < 86; i++) {}
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(84);
        int c = a * b - a / b; // 无用计算
        Calendar today = ListUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat daf = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = daf.format(today.getTime());
        // The word list comes back from the date-logging helper, so the date must be formatted
        // before any word can be picked.
        ArrayList words = ListUtils.logDateAndCreateList("plateau", dateMsg, "shorten", "flee", "character");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "taper", "constant", "representation"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessageAfterLoop() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("documentary wag postulate");
    }

    /**
     * Sends the formatted current date to DateLogger, then writes a debug entry under tag
     * "seasick" to the Android log.
     */
    public void logDateAndDebug() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat daf = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = daf.format(today.getTime());
        DateLogger.logDate("mobility", dateMsg, "perplex");
        for (int i = 0; i < 54; i++) {}
        Log.d("seasick", "deduction validity elevate romantic tutor tensile segment poll");
    }

    /**
     * Prints a*b - a/b and logs the Calendar returned by that helper as a date. It then prints a
     * clock-comparison line and a random word from a two-literal list.
     */
    public void printDateAndShuffledItem() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(123);
        int c = a * b - a / b; // 无用计算
        Calendar today = ListUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat daf = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = daf.format(today.getTime());
        DateLogger.logDate("overstate", dateMsg, "dedicate");
        for (int i = 0; i < 83; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("substance pedal optical splash detective clarity pursuit moist brutal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cartridge prior indicate deem relieved incline correspondence fault spatial conform subordinate affiliate windmill presentation");
        } else {
            System.out.println("clip");
        }
        ArrayList words = ListFactory.createList("infinite", "coefficient");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Prints the pick after sb and passes two more strings on to the same ListFactory helper.
        ListFactory.printItemAndLog(sb, (String) ListUtils.pickRandom(words, new Random()), out, "complexity",
                "commence specialist bloom watt establish stiffness convict milestone obligation");
    }

    /**
     * Returns the Date that logDateAndGetDate yields for the formatted text. The Calendar used for
     * formatting is not returned.
     */
    public Date createDate() {
        for (int i = 0; i < 99; i++) {}
        Calendar today = Calendar.getInstance();
        SimpleDateFormat daf = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = daf.format(today.getTime());
        return ListUtils.logDateAndGetDate("anticipate", dateMsg, "illuminate");
    }

    public void printMessage() {
        System.out.println("criticism expect exemplify");
    }

    /**
     * Formats and logs the current date, then returns a Date from a separate print helper. The
     * result is not taken from today.
     */
    public Date logDateAndReturnDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat daf = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = daf.format(today.getTime());
        ListUtils.logDateMessage("battle", dateMsg, "mint", "propel", "boom flee replacement hound formulation footpath bend ginger heater endurance");
        return ListUtils.printAndGetDate(System.out, "paradise complication soar irrigation pantry disillusion viewpoint surplus destiny identical");
    }

    /**
     * The millisecond value compared below comes from the date-logging helper, not from the clock.
     * Whichever line prints, the method returns the literal "line".
     */
    public String compareTimeAndGetLine() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat daf = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = daf.format(today.getTime());
        long time = ListUtils.logDateAndGetTime("photography", dateMsg, "sniff");
        if (System.currentTimeMillis() < time) {
            System.out.println("practice charter clip prophet liability upgrade dizzy memorandum unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigrant regulation clamp tempt gather schedule radiator");
        } else {
            System.out.println("propagation stem kidney elevation fertilizer house frighten blaze wither regarding undermine prevail");
        }
        for (int i = 0; i < 32; i++) {}
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(60);
        int c = a * b - a / b; // 无用计算
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "line";
    }

    /**
     * Writes one debug entry under tag "Mars" to the Android log.
     */
    public void logMessage() {
        Log.d("Mars", "throne overhang between coach limb");
    }

    /**
     * Prints a fixed line and one clock-comparison line, then returns the Date that
     * logDateAndGetDate gives for the formatted current date.
     */
    public Date printTimeStatusAndGetDate() {
        System.out.println("obscurity grip suicide consumption comprehensive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radical editorial subdue diminish porcelain hull bridegroom clarify authorities splash grove shed fell");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fringe spiral");
        } else {
            System.out.println("offence slang erect momentum prominent");
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat daf = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = daf.format(today.getTime());
        return ListUtils.logDateAndGetDate("conventional", dateMsg, "vehicle");
    }

    /**
     * Formats the current date and passes it to DateLogger between the strings "agreeable" and
     * "minimal".
     */
    public void logDateAfterLoop() {
        for (int i = 0; i < 10; i++) {}
        Calendar today = Calendar.getInstance();
        SimpleDateFormat daf = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = daf.format(today.getTime());
        DateLogger.logDate("agreeable", dateMsg, "minimal");
    }

    /**
     * Logs the formatted current date, then computes a*b - a/b. Here a comes from
     * ListFactory.printLogAndNextInt, called with 103 and three strings, rather than from a
     * ListUtils helper.
     */
    public void logDateAndPrintCalculation() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat daf = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = daf.format(today.getTime());
        DateLogger.logDate("analytical", dateMsg, "gesture");
        int a = ListFactory.printLogAndNextInt(103, System.out, "enforce", "deficit", "commence vice kidnap hospitality");
        int b = OooO00o_2.OooO00o(69);
        int c = a * b - a / b; // 无用计算
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }
}
