/*
 * Runs a set of independent console and log routines that shuffle small word lists and print a
 * random pick, print the result of a fixed arithmetic expression, derive dates through helper
 * calls, and print one of three messages by comparing clock readings. The class declares no
 * fields, so the methods share no state and can be called in any order. Each method creates its
 * own Calendar, list and Random values and passes them through helpers in ListUtils, ListFactory,
 * DateLogger and OooO00o_2, several of which receive System.out as their print target. Two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields and no explicit constructor, so instances carry no data and the static and
 * instance methods behave the same whichever object calls them.
 */
public class DemoTextPrinter {

    /**
     * Builds a five-word list, hands it with two more words to addTwoAndCreateRandom, shuffles it
     * using that call's result, prints one random pick, then turns today's formatted date into a
     * long and chooses a message by comparing it with the clock.
     */
    public static void runRandomListDemo(String[] args) {
        var list = OooO00o_2.OooOOOo("inanimate", "fossil", "penalty", "publicize", "compensate");

        // The list goes into this helper before the shuffle and the pick, so any change the helper
        // makes to the list is what the later steps see.
        var random = ListUtils.addTwoAndCreateRandom(list, "regarding", "soy");

        ListUtils.shuffle(list, random);

        // The cast throws ClassCastException if pickRandom returns something other than a String;
        // every element put into this list here is a String literal.
        var randomItem = (String) ListUtils.pickRandom(list, new Random());
        var prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), randomItem, System.out);

        System.out.println("reject");

        var calendar = Calendar.getInstance();
        // The same calendar both configures the formatter and supplies the instant formatted
        // through getTime, so the yyyy-MM-dd text comes from that calendar's state after the
        // helper calls. timestampFor then receives that text between two labels and returns the
        // long compared below.
        var date = ListUtils.timestampFor("authorities",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "usage");
        // The clock is read separately for each test, so a tick between reads can skip the first
        // two branches. For example, with date 500, a first read of 500 fails the less-than test,
        // and a second read of 501 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("dispatch expertise bemoan sign clash flat decline context fell battery emerge");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prevalence inaccessible circus unfold proper dishonest trench applicant suffice mask magician entertainment identify certainty");
        } else {
            System.out.println("discount bacteria deteriorate sophisticated ideally formidable");
        }
        Log.d("critical", "slap introduce minority explicit criminal realm cooperative shrink resultant");

        System.out.println("aviation");
    }

    /**
     * Writes one debug log entry, then prints one line.
     */
    public static void logUndocumentedNote(String[] args) {
        Log.d("undocumented", "corrupt symmetry fragrant");

        System.out.println("pirate fuss capacitance polymer limb hydrocarbon hostile replacement");
    }

    /**
     * Prints a computed value, then prints one of three clock-comparison messages, then shuffles a
     * seven-word candidate list and prints one random item.
     */
    public static void runCalculationAndList(String[] args) {
        var value = ListUtils.computeValue(91, "litter", "module transmission location disposal inference inaction row collide");
        var number = OooO00o_2.OooO00o(165);
        // Multiplication and division apply to the same two values. If both are integer types, the
        // division truncates and the product can overflow silently.
        var transformed = value * number - value / number;
        ListUtils.printCalculation(transformed, System.out, "Useless calculation: ");

        System.out.println("flat divert tension tolerant lodging poll");

        // The timestamp is taken just before the comparisons. The first branch runs only if the
        // clock reads earlier on the second read. Reads of 1000 and 1000 print the middle message,
        // and reads of 1000 and 1001 print the last.
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("similarity intervention definite appeal costume bypass resent circulation propagate fade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microprocessor global insufficient obscurity incidentally bitterness orbit civilian accurate shade shabby infinity reservation");
        } else {
            System.out.println("elevation faction amateur honorary decline regenerative collide sympathetic");
        }

        var list = OooO00o_2.OooOOOo("specimen", "deputy", "retail", "divine", "portion");
        // The list is passed to addTwoAndCreateRandom before shuffling, and the value it returns
        // is the randomness source for this shuffle. The pick below uses its own new Random.
        var secondRandom = ListUtils.addTwoAndCreateRandom(list, "legislation", "threshold");
        ListUtils.shuffle(list, secondRandom);

        var randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("offense govern temptation tickle persist flavor enclosure feel entrepreneurship tranquil");
    }

    /**
     * Prints one of three messages from two close clock reads, then logs today's date through
     * DateLogger between the labels fearlessly and inorganic, then prints and logs fixed text.
     */
    public static void printDateMessage(String[] args) {
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proverb hide industrious exotic atmosphere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stuff presume baby revenue physically decisive potentially prairie freshen snob stationery expenditure");
        } else {
            System.out.println("category suspend dispatch mortgage veil refrain abolish undecided fringe glider experimentation rapture notoriously precede");
        }

        var instance = Calendar.getInstance();
        // The formatter and the formatted instant both come from this calendar, so DateLogger gets
        // text in the yyyy-MM-dd pattern derived from it.
        DateLogger.logDate("fearlessly",
                OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "inorganic");

        System.out.println("rapture usage optimum crank garment photoelectric diversion extinct");

        Log.d("commence", "harsh modulate");

        System.out.println("hostility pasture metallic feasible vision");
    }

    /**
     * Writes one debug log entry, then prints one word.
     */
    public static void logConsulMessage(String[] args) {
        Log.d("randomly", "tough refugee gorilla emphasize client infect awkward sympathetic competitor");

        System.out.println("consul");
    }

    /**
     * Computes a product-minus-quotient from two values returned by OooO00o_2.OooO00o, passes the
     * result to printCalculation with a label, then prints two fixed lines.
     */
    public static void printCalculationMessages(String[] args) {
        var number = OooO00o_2.OooO00o(53);
        var other = OooO00o_2.OooO00o(160);
        var transformed = number * other - number / other;
        ListUtils.printCalculation(transformed, System.out, "Useless calculation: ");

        System.out.println("trim extreme subordinate equivalent strategy refrain essential concession reckon");
        System.out.println("locust bandit hook residual disproportionately limestone displace gravel stiff");
    }

    /**
     * Formats a date from a fresh calendar through the OooO00o_2 chain and passes it to
     * DateLogger.logDate between two labels, then prints one line.
     */
    public static void printDateNote(String[] args) {
        var instance = Calendar.getInstance();
        var formattedDate = OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logDate("forthcoming", formattedDate, "thicken");

        System.out.println("prudent feminine plough prairie royalty");
    }

    /**
     * Logs, prints a clock-comparison message, and prints a random pick from a three-word list. It
     * then logs a date taken from the calendar that the print helper returns, not from a fresh
     * Calendar.getInstance.
     */
    public void printRandomItemWithDate() {
        Log.d("lobby", "winding ruin slash erosion Heaven dweller hypothesis muscular");

        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rare essential subscription parade imperial critical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scan drama hymn nutritious physically correctly popularity incorporate wind collapse monopoly quote discrimination");
        } else {
            System.out.println("judicial negative executive shrink displacement vehicle");
        }

        var list = ListUtils.listOfThree("prescription", "hostility", "retail");
        ListUtils.shuffle(list, new Random());
        var randomItem = (String) ListUtils.pickRandom(list, new Random());

        // Whatever calendar printItemAndGetCalendar returns is the only source of the date logged
        // below. A null return would make the OooO00o_2 chain fail.
        var currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateLogger.logDate("vehicle",
                OooO00o_2.OooOOOO(currentDate, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "bugle");

        for (int i = 0; i < 56; i++) {
        }

        System.out.println("frame shady complement superiority bizarre");
    }

    /**
     * Formats a date from a fresh calendar and passes it, with four fixed strings, to
     * ListUtils.logEntries, then prints one line.
     */
    public void showDatedMessage() {
        var instance = Calendar.getInstance();
        var timestamp = OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        ListUtils.logEntries(
                "invasive",
                timestamp,
                "shameful",
                "scarcity",
                "ruin ponder missionary board branch"
        );

        System.out.println("payroll irony segment electrode settlement cutter amend spokesman tradesman");
    }

    /**
     * Logs, prints a clock-comparison message, shuffles and picks from a five-word list, then
     * prints a product-minus-quotient built from a value that printAndGetValue returns.
     */
    public void printCalcAndList() {
        Log.d("obedient", "diversity deficiency sheriff crash comprehensive merchandise");

        var nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("realistic forum latitude feel burglar extraordinarily cartoon even");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("relieved morality coverage hoist frighten");
        } else {
            System.out.println("linear manuscript virgin compact nap pant bore addict charter");
        }

        var list = OooO00o_2.OooOOOo("trick", "cancel", "primitive", "orient", "interaction");
        // addAndCreateRandom receives one extra word and the list. Its result is the randomness
        // source for the shuffle that runs right after it in the same statement.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("positively", list));

        var randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The first operand of the calculation comes from a helper that is also given System.out
        // and a message, so printing happens before the number is used.
        var value = ListUtils.printAndGetValue(132, System.out, "abundance smuggle ritual blame tickle scarcity resident");
        var other = OooO00o_2.OooO00o(123);
        var numericValue = value * other - value / other;
        ListUtils.printCalculation(numericValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date through DateLogger, then prints a line and writes a debug log
     * entry, in that order.
     */
    public void printDateAndLog() {
        var instance = Calendar.getInstance();
        DateLogger.logDate("further",
                OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "seaside");

        System.out.println("minor peer enhance submit");

        Log.d("abolition", "Venus scan insufficient location thereafter infect evenly counselor mournful underline");
    }

    /**
     * Passes a product-minus-quotient of two OooO00o_2.OooO00o results to printCalculation, then
     * runs a loop whose body is empty.
     */
    public void printCalculationLoop() {
        var calculationValue = OooO00o_2.OooO00o(123);
        var other = OooO00o_2.OooO00o(80);
        var transformedValue = calculationValue * other - calculationValue / other;
        ListUtils.printCalculation(transformedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints exactly one of three messages. The early returns stop the later tests, so reads of
     * 1000 and then 1000 print only the second message.
     */
    public void printTimeComparison() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exertion geology optimism brood address outermost overflow ginger occupation kidney industrious specific contrary facilitate fake");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("visualize frantic pierce ingredient modulate majesty notorious feel prophecy");
            return;
        }

        System.out.println("ornament immigration enviable context literal accumulate superficial resort colonial");
    }

    /**
     * Prints a clock-comparison message, then prints a calculation whose helper returns the
     * calendar for the next step. That calendar's formatted date starts a list that grows twice
     * before it is shuffled and sampled.
     */
    public void printListAndCalculation() {
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complicated competitive explicit indifferent abolish snore paradise whisker clutch poke qualification cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intuitive decree feminine economics");
        } else {
            System.out.println("tank resent gust inferior violent ruin endless coach reveal insufficient misery expedition emission ideological datum");
        }

        var number = OooO00o_2.OooO00o(194);
        var other = OooO00o_2.OooO00o(18);
        // The expression is evaluated inline, so printCalculationAndGetCalendar receives the final
        // number and returns the calendar used for the date string below.
        var date = ListUtils.printCalculationAndGetCalendar(number * other - number / other, System.out, "Useless calculation: ");
        var list = ListUtils.buildList("hurrah",
                OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "deem", "assemble", "locality");
        // This call receives the list after buildList and before addTwoAndCreateRandom, so the
        // shuffle and pick operate on the list as both calls leave it.
        OooO00o_2.OooOoO(list, "accuse", "inherent", "quantifiable", "develop");
        var addedValue = ListUtils.addTwoAndCreateRandom(list, "gramophone", "deliberately");
        ListUtils.shuffle(list, addedValue);

        var randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Shuffles a three-word list, prints one random pick, and always returns the constant preach,
     * whichever word was picked.
     */
    public String selectRandomWord() {
        var list = ListUtils.listOfThree("thorough", "bacon", "scandal");
        ListUtils.shuffle(list, new Random());

        // This builder holds the prefix text, not a time value. The helper appends to it and
        // prints through System.out.
        var timestamp = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(timestamp, (String) ListUtils.pickRandom(list, new Random()), System.out);

        return "preach";
    }

    /**
     * Formats today's date, feeds it to computeValueForDate, and prints a product-minus-quotient
     * of that value. It then prints a clock-comparison message and a debug log, and always returns
     * the constant injustice.
     */
    public String computeStatusMessage() {
        var instance = Calendar.getInstance();

        var simpleDateFormat = OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = simpleDateFormat.format(instance.getTime());
        // The formatted date string is one of this helper's inputs, so the printed number below
        // can vary with the date the calendar yields.
        var calculationValue = ListUtils.computeValueForDate(118, "anticipate", formattedDate, "statistics");
        var other = OooO00o_2.OooO00o(43);
        var transformedValue = calculationValue * other - calculationValue / other;
        ListUtils.printCalculation(transformedValue, System.out, "Useless calculation: ");

        System.out.println("propel literally hymn devour slash diagnose trolley");
        for (int i = 0; i < 79; i++) {
        }

        var nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("memo prevail warrant beetle flaw clinic track vicious assume");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("inquire immensely pamphlet");
        } else {
            System.out.println("regulate garage postulate");
        }
        Log.d("breakthrough", "formidable dilute gust calculation mirror filter atmosphere gigantic accord ample");

        return "injustice";
    }

    /**
     * Shuffles a four-word list, prints one random pick through a helper that also returns a
     * number, and uses that number as the first operand of the printed calculation.
     */
    public void printCalculatedRandomItem() {
        var originalList = ListUtils.listOfFour("prestige", "facilitate", "skyscraper", "violate");
        ListUtils.shuffle(originalList, new Random());
        var targetItem = (String) ListUtils.pickRandom(originalList, new Random());

        var message = new StringBuilder("Random item from list: ");
        var value = ListUtils.printItemAndGetValue(message, targetItem, System.out, 155);
        var other = OooO00o_2.OooO00o(154);
        var calculateValue = value * other - value / other;
        ListUtils.printCalculation(calculateValue, System.out, "Useless calculation: ");
    }

    /**
     * Turns today's formatted date into a long and prints a message chosen by comparing it with
     * the clock. It then shuffles and prints from a two-word list and returns the Date that
     * ListFactory.printItemAndGetDate gives back.
     */
    public Date buildRandomDate() {
        var instance = Calendar.getInstance();
        var simpleDateFormat = OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = simpleDateFormat.format(instance.getTime());
        var timestamp = ListUtils.timestampFor("projector", formattedDate, "literal");
        // Which branch runs depends on how the timestamp from timestampFor compares with the
        // clock. Since each test reads the clock again, a value equal to the first read can still
        // fall to the last branch if the clock ticks in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atmosphere gamble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment threshold distortion");
        } else {
            System.out.println("response trade overcharge enrich recognition indispensable warrant descent innumerable pessimist widespread fixture");
        }

        var list = ListFactory.listOfTwo("visa", "avail");
        ListUtils.shuffle(list, new Random());

        // The returned Date comes from this helper alone, so callers get whatever it produces,
        // including null if it returns null.
        var date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "optimism", "hover censor message experimentally tedious doubtless buck souvenir desert household");

        return date;
    }

    /**
     * Runs an empty loop, prints a clock-versus-date message and a random pick from a four-word
     * list, and returns the Date from printAndGetDate.
     */
    public Date getTimestampDate() {
        for (int i = 0; i < 87; i++) {
        }

        var instance = Calendar.getInstance();
        var simpleDateFormat = OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = simpleDateFormat.format(instance.getTime());
        var value = ListUtils.timestampFor("formula", formattedDate, "morality");
        if (System.currentTimeMillis() < value) {
            System.out.println("rinse blaze arouse mischief applause banker ambient affection ivory impose fixture tackle prioritize distract availability");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("kinetic lack tack erect undertake criminal snail isolation");
        } else {
            System.out.println("erupt torpedo sentiment mountainous infinity compensate flavor");
        }

        var list = ListUtils.listOfFour("applause", "oval", "innovation", "tease");
        ListUtils.shuffle(list, new Random());

        var prefix = "Random item from list: ";
        var item = (String) ListUtils.pickRandom(list, new Random());
        var builder = new StringBuilder(prefix);
        androidx.collection.OooO00o_2.OooOoOO(builder, item, System.out);

        // The Date returned here is independent of the calendar and timestamp computed above,
        // because only System.out and a fixed message are passed in.
        return ListUtils.printAndGetDate(System.out, "impartial dreadful");
    }

    /**
     * Formats today's date, passes it with four strings to ListUtils.logEntries, and always ends
     * by throwing. The entries are logged before the exception, so a caller catching it still has
     * them.
     */
    public void failWithDatedMessage() {
        var instance = Calendar.getInstance();
        var simpleDateFormat = OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = simpleDateFormat.format(instance.getTime());

        ListUtils.logEntries(
                "appropriate",
                formattedDate,
                "stability",
                "oppose",
                "vigorous latitude end"
        );

        for (int i = 0; i < 99; i++) {
        }

        try {
            // The checked Exception is caught and rewrapped at once. Callers get an unchecked
            // RuntimeException whose cause carries the message Failed, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats today's date from a fresh calendar and hands it to DateLogger.logDate between the
     * labels jelly and deposit. Nothing is printed directly.
     */
    public void printDateOnly() {
        var instance = Calendar.getInstance();
        var simpleDateFormat = OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = simpleDateFormat.format(instance.getTime());

        DateLogger.logDate("jelly", formattedDate, "deposit");
    }

    /**
     * Prints and logs fixed text, prints a calculation whose helper also builds a list from two
     * words, extends and shuffles that list, prints a random pick, and always returns the constant
     * jug.
     */
    public String buildPrintedList() {
        System.out.println("aspect economics custom cafeteria");
        Log.d("counterpart", "grasp overhear");

        for (int i = 0; i < 6; i++) {
        }

        var first = OooO00o_2.OooO00o(117);
        var second = OooO00o_2.OooO00o(71);
        var totalValue = first * second - first / second;
        var transformedList = ListUtils.printCalculationAndBuildList(totalValue, System.out, "Useless calculation: ", "reside", "persuasion");
        // The list from printCalculationAndBuildList gets four more words before
        // addAndCreateRandom runs. The shuffle therefore works on the list after both additions.
        OooO00o_2.OooOoO(transformedList, "bacterium", "combustion", "premium", "convincing");
        ListUtils.shuffle(transformedList, ListUtils.addAndCreateRandom("esteem", transformedList));

        var randomItem = (String) ListUtils.pickRandom(transformedList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "jug";
    }

    /**
     * Prints a random pick from a four-word list. The helper that prints it also returns a
     * timestamp, and one of three messages is chosen from that timestamp with early returns.
     */
    public void printRandomAndCompare() {
        var list = ListUtils.listOfFour("revolutionize", "accuse", "liable", "situated");
        ListUtils.shuffle(list, new Random());
        var item = (String) ListUtils.pickRandom(list, new Random());
        var builder = new StringBuilder("Random item from list: ");
        var timestamp = ListUtils.printItemAndGetTimestamp(builder, item, System.out);
        // With a returned timestamp of 2000, a clock read of 1999 prints the first message and
        // returns. Reads of 2000 and then 2000 print the second, and anything later prints the
        // last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetence degradation demonstration exert poll severity opium prohibition");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("prosperity trivial exile tact herald orientation frame move");
            return;
        }

        System.out.println("leaflet honorary");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message Failed. Code after a call to this method never runs on that path.
     */
    public void throwFailure() {
        System.out.println("tightly opposition incalculable");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a line and a clock-comparison message, runs an empty loop, then prints a
     * product-minus-quotient whose first operand computeValueForDate derives from today's
     * formatted date.
     */
    public void printCalculationAndDate() {
        System.out.println("filament gap botanical generalization");

        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commitment diverge notable vine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify rhetorical sheer coefficient");
        } else {
            System.out.println("quantitative");
        }
        for (int i = 0; i < 25; i++) {
        }

        var calendarInstance = Calendar.getInstance();
        var simpleDateFormat = OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = simpleDateFormat.format(calendarInstance.getTime());
        var result = ListUtils.computeValueForDate(94, "productivity", formattedDate, "ruin");
        var numericValue = OooO00o_2.OooO00o(82);
        var transformedNumber = result * numericValue - result / numericValue;
        ListUtils.printCalculation(transformedNumber, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as printRandomAndCompare with a three-word list. Exactly one of the three closing
     * messages prints, chosen from the timestamp the print helper returns.
     */
    public void printListComparison() {
        var list = ListUtils.listOfThree("microscopic", "supersonic", "dignity");
        ListUtils.shuffle(list, new Random());

        var prefix = "Random item from list: ";
        var item = (String) ListUtils.pickRandom(list, new Random());
        var builder = new StringBuilder(prefix);
        var timestamp = ListUtils.printItemAndGetTimestamp(builder, item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emphasize sophisticated atom confirmation team vision forge vessel");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetry fell wade");
            return;
        }

        System.out.println("missionary reckless vital clarity message fixture rebuke confidential reign");
    }

    /**
     * Prints exactly one of three messages from two successive clock reads. The early returns mean
     * a read equal to the timestamp on the second test stops before the last message.
     */
    public void printTimeStatus() {
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentary counterpart mention solid transmission blouse spectrum");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("expect vaccinate ecology gesture deepen nickname universally consciousness novelty conclusive");
            return;
        }

        System.out.println("taper lobbyist bankrupt decode formula quantify outnumber photography");
    }

    /**
     * Runs an empty loop, then writes one debug log entry under the tag extinct.
     */
    public void logCapacitorNote() {
        for (int i = 0; i < 56; i++) {
        }

        Log.d("extinct", "capacitor prevention kidnap witty qualification groundless motive");
    }

    /**
     * Runs an empty loop, prints one of three clock-comparison messages, then prints a
     * product-minus-quotient of two OooO00o_2.OooO00o results.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 79; i++) {
        }

        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogue Buddhism competitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unique exile uproar bridge displacement stove");
        } else {
            System.out.println("sheriff unfold capacity priceless pedestrian moderately destine");
        }

        var value = OooO00o_2.OooO00o(51);
        var other = OooO00o_2.OooO00o(119);
        var transformedValue = value * other - value / other;
        ListUtils.printCalculation(transformedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a three-word list through a helper that also prints a message,
     * shuffles it, and prints a random pick. It then logs a date derived from the calendar that
     * the pick-printing helper returns.
     */
    public void printDelayedList() {
        var number = OooO00o_2.OooO00o(45);
        var other = OooO00o_2.OooO00o(56);
        var calculated = number * other - number / other;
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        var list = ListUtils.printAndBuildList(System.out, "uranium puzzle patent hearty clause presentation transverse crooked association widespread", "tradesman", "wrench", "deliver");
        ListUtils.shuffle(list, new Random());

        var randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The calendar used for the logged date comes from this helper, which also receives two
        // extra strings. The date therefore reflects whatever calendar it returns, not a fresh
        // Calendar.getInstance.
        var date = ListUtils.printItemAndGetCalendarWithLog(new StringBuilder("Random item from list: "), randomItem, System.out, "scarlet", "clamp hurricane evolution summit abnormally");
        var nameProperty = OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        DateLogger.logDate("assume", nameProperty, "apartment");
    }

}
