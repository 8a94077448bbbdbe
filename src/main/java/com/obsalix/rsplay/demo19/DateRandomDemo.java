/*
 * Runs a set of independent routines that print to standard output and write to the Android log.
 * They repeatedly do four things: format a calendar as hyphen-joined year, month and day text and
 * pass it to a logging helper; build a word list, shuffle it and print a randomly drawn element;
 * print the result of a two-number integer expression; and compare a returned or freshly read
 * millisecond time with the clock to choose one of three messages. The class has no fields, so the
 * methods share no state and can be called in any order. Data flows only inside a method, from one
 * helper's return value into the next call, and four methods end by throwing an unchecked
 * exception after their output has been produced.
 */
package com.obsalix.rsplay.demo19;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Mixes static methods that take a String array with instance methods; neither kind touches
 * instance state, so any instance behaves like any other.
 */
public class DateRandomDemo {
    /**
     * Runs two chains one after the other. First, an integer expression is printed through a
     * helper that returns the Calendar which is then formatted and logged. Second, a word list is
     * extended, shuffled and sampled, and the time returned by the sampling helper decides which
     * closing message is printed.
     */
    public static void printListItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(72);
        // Integer arithmetic: with first = 10 and second = 3 the argument is 30 - 10/3 = 30 - 3 =
        // 27. Division truncates toward zero, a second of 0 throws ArithmeticException before the
        // helper is called, and a product beyond the int range wraps without warning.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, so OooO0O0, then OooO0Oo, then
        // OooOOOO each receive this same Calendar object. The text produced below depends on the
        // returned formatter and on whatever state the calendar holds after those three calls.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the nested calls above have run. Any change they made to
        // the calendar is therefore reflected in the string, which the yyyy-MM-dd pattern renders
        // as four-digit year, two-digit month and two-digit day.
        String format = dateFormat.format(calendar.getTime());
        DateLogger.logDate("desert", format, "regenerative");
        // The stream comes first and the words follow it. The returned raw ArrayList is the object
        // passed to every later list call in this method, so additions and the shuffle all act on
        // it.
        ArrayList list = ListUtils.printAndCreateList(System.out, "blacksmith fly priceless peripheral boost", "industrious", "theme", "ponder");
        OooO00o_2.OooOoO(list, "erupt", "presumably", "combination", "salute");
        // addTwoAndNewRandom is evaluated as an argument before shuffle starts. Whatever it does
        // to the list therefore happens before the shuffle, and the Random it returns is the one
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "circular", "relay"));
        PrintStream out = System.out;
        // A fresh Random drives the draw, and the result is cast to String before it reaches the
        // printing helper. An element of another type would throw ClassCastException at this cast,
        // before anything is printed.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is read again for each test, so the two comparisons see different instants.
        // The first branch runs only if the wall clock now reads earlier than printedAt, for
        // example after a clock adjustment. Otherwise the equality test usually decides between
        // the last two messages.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("flee ideology linear blush bias formidable wield develop");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("horn trim check magnet notorious longing drummer consistent geometrical barley inertia whereas startle winding eloquent");
        } else {
            System.out.println("shove admiration cavity circus Automatically strive controversy senseless");
        }
        // Log.d writes a debug-priority entry to the Android log under the given tag. This output
        // is separate from the System.out lines around it.
        Log.d("calculation", "fragile urbanization");
        System.out.println("cropland");
    }

    /**
     * Shortest static form of the date chain: it logs first, then formats a calendar taken
     * directly from the platform rather than one returned by a helper.
     */
    public static void printTodayDate(String[] args) {
        Log.d("vary", "hurl interpret skip handbook lawsuit collapse what");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. It is that object the nested helpers below receive.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        DateLogger.logDate("suspend", format, "brand");
        System.out.println("justified partition");
    }

    /**
     * Prints an expression built from two helper-supplied ints, then branches on the time returned
     * by the printing helper. The clock is compared after the print, not before.
     */
    public static void compareCalculationTime(String[] args) {
        int first = ListUtils.logAndRandomInt(153, "graphite", "frighten circulation notoriously transaction detail momentum retail");
        int second = OooO00o_2.OooO00o(74);
        // With first = 5 and second = 8, the quotient 5/8 truncates to 0, so the printed value is
        // 40 - 0 = 40. When second exceeds first in magnitude, the result is simply the product.
        long printedAt = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shipwreck youngster imprison compact choice report hazard nice propeller magistrate cradle untrustworthy calculus layman bourgeois");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("incidence devour tempt precede shortage Catholic quench simultaneous ignite uranium hinder overlook bankrupt shorten jean");
        } else {
            System.out.println("illiterate decisive extinguish mess deliberate specific blush manual perish");
        }
        System.out.println("stride jean otherwise");
    }

    /**
     * Same date chain as printTodayDate, except that OooO0O0 receives 14 instead of 25. Across
     * this class the repeated chain differs only in that first argument, so any change to how the
     * three helpers treat their arguments affects every call site.
     */
    public static void printBirthDate(String[] args) {
        for (int scanningCount = 0; scanningCount < 35; scanningCount++) {
        }
        Log.d("array", "wardrobe");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String birthDate = dateFormat.format(calendar.getTime());
        DateLogger.logDate("nickel", birthDate, "collide");
        System.out.println("unpaid proton shame cradle infectious grateful irrigation excess");
    }

    /**
     * Prints a fixed line, takes a reference time, and immediately compares it with a second clock
     * read to choose a message.
     */
    public static void compareCurrentTime(String[] args) {
        System.out.println("thorough cement cautious Jesus filth exceed prioritize");
        long referenceTime = System.currentTimeMillis();
        // Both reads are of the wall clock, so the later one is normally equal, when both fall in
        // the same millisecond, or larger. The first branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("backup toxic collaborate observe counselor pragmatic squalor entrepreneur collide accountant deficient flatter");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("composite");
        } else {
            System.out.println("specific toxic symposium rhythm hound cafeteria certainty bizarre");
        }
        Log.d("lawsuit", "expedition periodical minimal decline feminine rigorous server blush troop herald");
        System.out.println("shade arouse adventure ponder");
    }

    /**
     * Samples a shuffled list and then formats a Calendar that comes from the sampling helper
     * rather than from Calendar.getInstance(), so the logged date depends on what that helper
     * returns.
     */
    public static void pickRandomDate(String[] args) {
        ArrayList pickRandomDateList = OooO00o_2.OooOOOo("emerge", "concrete", "affection", "peer", "evaluate");
        ListUtils.shuffle(pickRandomDateList, ListUtils.addOneAndNewRandom("vitamin", pickRandomDateList));
        PrintStream out = System.out;
        // The drawn word, the output stream and two fixed strings all go to one helper. Its
        // Calendar result is the object the formatter chain on the next line works on.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickRandomDateList, new Random()), out, "outermost", "offer blacksmith sodium");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newTimeStamp = dateFormat.format(calendar.getTime());
        DateLogger.logDate("herald", newTimeStamp, "enforce");
        System.out.println("deliberate coward");
        for (int kIndex = 0; kIndex < 32; kIndex++) {
        }
        // Despite the name, elapsedMilli holds an absolute wall-clock reading in milliseconds, not
        // a duration, and it is compared with fresh reads exactly as in compareCurrentTime.
        long elapsedMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMilli) {
            System.out.println("commonwealth annually Roman shoulder boiler miser administration donor");
        } else if (System.currentTimeMillis() == elapsedMilli) {
            System.out.println("recyclable relieved");
        } else {
            System.out.println("unified poll intolerant traverse puzzle bed solidarity inherit literally symphony hug");
        }
        System.out.println("discipline");
    }

    /**
     * Prints one of three messages from the clock comparison but always returns the literal
     * "fierce". The branch taken affects output only, never the return value.
     */
    public String compareStartTime() {
        System.out.println("token flask conscientious irony void irrigation guard");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinct prestige inversely tempting pragmatic inferior dropout garment humanity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gender appreciative inspire fluctuate shameful remove claim forsake disappear accuse alignment calorie donor");
        } else {
            System.out.println("coordinate gathering engagement violent between cloudy notably notable furious");
        }
        return "fierce";
    }

    /**
     * Does the clock check first and the date logging second. The two parts are independent, so
     * reordering them changes only the order of the output lines.
     */
    public void printTimeCheckAndDate() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("aviation evolve smuggle");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("dismay ultrasonic gossip landmark program junior molecular incentive predict");
        } else {
            System.out.println("membership drainage allergic weaver flat mount deposition conspicuous violent conservation nose outcome bacteria");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat timeInstanceStamp = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String startingTime = timeInstanceStamp.format(instance.getTime());
        DateLogger.logDate("splash", startingTime, "mansion");
    }

    /**
     * Unlike most list methods here, the shuffle uses a plain new Random() instead of one returned
     * by a helper, so no extra words are added before shuffling.
     */
    public void printRandomDateChoice() {
        Log.d("relieved", "disconnect chop impact forge bleach");
        for (int sumAcc = 0; sumAcc < 57; sumAcc++) {
        }
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("requisite incidence subordinate remove printer whereby fluctuate");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("oblige enroll sovereign widen bruise fly retard debris contamination");
        } else {
            System.out.println("overlap frail");
        }
        ArrayList pickRandomDateList = OooO00o_2.OooOOOo("proposition", "blacksmith", "enchant", "eject", "glider");
        ListUtils.shuffle(pickRandomDateList, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by the sampling helper, so the date
        // that is logged follows that helper's result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickRandomDateList, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newTimeStamp = dateFormat.format(calendar.getTime());
        DateLogger.logDate("yeast", newTimeStamp, "opponent");
        System.out.println("conclusive");
    }

    /**
     * Extends, shuffles and samples a list, formats the returned calendar, prints an expression,
     * and then always ends by throwing. Everything printed or logged before the throw has already
     * happened when a caller sees the exception.
     */
    public void throwAfterCalculation() {
        ArrayList pickRandomDateList = OooO00o_2.OooOOOo("respective", "emphasize", "enormous", "inherit", "puppy");
        OooO00o_2.OooOoO(pickRandomDateList, "hardship", "eliminate", "thicken", "representative");
        ListUtils.shuffle(pickRandomDateList, ListUtils.addTwoAndNewRandom(pickRandomDateList, "lofty", "divine"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickRandomDateList, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newTimeStamp = dateFormat.format(calendar.getTime());
        // The formatted date is passed between two fixed words, so it must be computed before this
        // call. The int returned here is the left operand of the expression below.
        int assignRandom2 = ListUtils.logDateAndRandomInt(100, "surplus", newTimeStamp, "cloudy");
        int assignRandom1 = OooO00o_2.OooO00o(12);
        // If assignRandom2 were 7 and assignRandom1 were 12, the value would be 84 - 7/12 = 84 - 0
        // = 84. A zero assignRandom1 would throw ArithmeticException here, ahead of the deliberate
        // exception.
        ListUtils.printResult(assignRandom2 * assignRandom1 - assignRandom2 / assignRandom1, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. The caller always receives a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, formats the current date, hands it to a helper along with several fixed strings, and
     * then always throws the wrapped exception.
     */
    public void throwAfterDatePrint() {
        System.out.println("tropic productive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStamp = dateFormat.format(calendar.getTime());
        // The date string sits in the second argument position, between "yield" and the remaining
        // fixed words. Moving it changes which text the helper treats as the date.
        ListUtils.logDateAndMessage("yield", dateStamp, "modesty", "immigrant", "regulate embroidery radical theft");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints: the two ints form the usual expression and a fixed line follows, with no date
     * or list step involved.
     */
    public void printCalculation() {
        for (int sumAcc = 0; sumAcc < 28; sumAcc++) {
        }
        int assignRandom3 = OooO00o_2.OooO00o(148);
        int assignRandom4 = OooO00o_2.OooO00o(18);
        // If the values were 4 and 18, the printed number would be 72 - 4/18 = 72 - 0 = 72. With
        // 36 and 18, it would be 648 - 2 = 646.
        ListUtils.printResult(assignRandom3 * assignRandom4 - assignRandom3 / assignRandom4, System.out, "Useless calculation: ");
        System.out.println("kindle incompetent wither");
    }

    /**
     * Formats the date and uses it to create the list, so the date step must come before the list
     * step. It then samples the list, prints an expression, and branches on the time returned by
     * the printing helper.
     */
    public void printListItemAndCalculation() {
        Calendar compileDateInst = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(compileDateInst, 5, OooO00o_2.OooO0Oo(compileDateInst, 2, OooO00o_2.OooO0O0(15, 1970, compileDateInst, 1, 12), 28, 1), "yyyy-MM-dd");
        String componentNodeInfo = dateFormat.format(compileDateInst.getTime());
        // The list is created by a helper that also receives the formatted date. It is this
        // returned list that is extended, shuffled and sampled below.
        ArrayList codeSectionList = ListUtils.logDateAndCreateList("adversity", componentNodeInfo, "suspicious", "primitive", "valve");
        ListUtils.shuffle(codeSectionList, ListUtils.addFourAndNewRandom(codeSectionList, "puff", "deform", "vicious", "enlighten"));
        PrintStream out = System.out;
        // The class is written with its full package name because the simple name OooO00o_2
        // already refers to the imported class from another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(codeSectionList, new Random()), out);
        System.out.println("outside studio cater imitate influence impose generous printer further");
        for (int sumAcc = 0; sumAcc < 19; sumAcc++) {
        }
        int j = OooO00o_2.OooO00o(123);
        int estimatedValue = OooO00o_2.OooO00o(11);
        long timestampMillis = ListFactory.printCalculationAndGetTime(j * estimatedValue - j / estimatedValue, System.out, "Useless calculation: ");
        // Early returns replace an else chain, so exactly one of the three closing messages
        // prints, and the final println is reached only when neither comparison matches.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("slavery patent");
            return;
        }
        if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("hinge threshold");
            return;
        }
        System.out.println("replacement moderately flask makeup jewellery smart proverb dismay accountant mournful costume grease meditate ambiguous faction");
    }

    /**
     * Shortest instance form of the date chain: a fresh calendar is passed through the three
     * nested helpers, formatted, and the text is logged between two fixed words.
     */
    public void printDate() {
        Calendar componentNodeInfoCg = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(componentNodeInfoCg, 5, OooO00o_2.OooO0Oo(componentNodeInfoCg, 2, OooO00o_2.OooO0O0(48, 1970, componentNodeInfoCg, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateInfo = dateFormat.format(componentNodeInfoCg.getTime());
        DateLogger.logDate("oblige", dateInfo, "tribute");
    }

    /**
     * Logs, formats the date and feeds it into the helper that supplies the left operand, compares
     * the returned time with the clock, and then samples a separate shuffled list.
     */
    public void printListCalculation() {
        Log.d("biodiversity", "detector frightful abolish currently hound");
        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = dateFormat.format(date.getTime());
        int hiddenCode = ListUtils.logDateAndRandomInt(37, "plough", timeStamp, "persistent");
        int c = OooO00o_2.OooO00o(15);
        // Despite its name, offset is the long returned by the printing helper and is compared
        // with the clock as a millisecond time.
        long offset = ListFactory.printCalculationAndGetTime(hiddenCode * c - hiddenCode / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < offset) {
            System.out.println("smuggle fragile solo trifle perpetual territory garage frequency lawn");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("reciprocal blame courteous gender bleak orientation inlet");
        } else {
            System.out.println("embrace advertise ornamental abolish bamboo");
        }
        for (int sumAcc = 0; sumAcc < 13; sumAcc++) {
        }
        // This list is built independently of the earlier steps, so its sampling does not depend
        // on the date or the expression above.
        ArrayList data = OooO00o_2.OooOOOo("personnel", "atmosphere", "destructive", "ruling", "corruption");
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "collide", "standardize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
    }

    /**
     * The date text goes into the helper that creates the list. The time returned after sampling
     * chooses the message, with early returns ensuring that only one message prints.
     */
    public void pickRandomTimeCheck() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateInfo = dateFormat.format(date.getTime());
        ArrayList items = ListUtils.logDateAndCreateList("fantastic", dateInfo, "initial", "tack", "incompetent");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "soothe", "documentary", "input"));
        PrintStream out = System.out;
        long startMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < startMs) {
            System.out.println("extinguish countermeasure perish strive redundant charcoal executive vow leaflet prairie specialist");
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println("indicative alien hike exile positively frail arouse intellect whereby urbanization martyr symmetry receiver soften detect");
            return;
        }
        System.out.println("identification suitcase triangular");
    }

    /**
     * Prints a clock-comparison message, samples a shuffled list, and returns the Date produced by
     * the helper that prints the final expression. The caller gets that Date as returned, not a
     * new clock reading.
     */
    public Date currentCalculationDate() {
        long startMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMilli) {
            System.out.println("literal consul fighter essential strategy vocabulary embassy virgin tape physically kilowatt bleach integral bandit");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("diplomatic popularity dreadful qualification value awful desert relieved plump ideologically assault fellowship ohm shepherd");
        } else {
            System.out.println("amend bridle relay replacement detached mast stimulus check magnet view optical degrade peacock bribe diversion");
        }
        // The list is built from a tag-like word, a sentence and three words. The same object is
        // then passed to OooOoO and to the Random-returning helper before being shuffled.
        ArrayList collectionDates = ListFactory.logAndCreateList("whale", "suppress ecosystem ongoing currently denote", "resign", "perimeter", "colonist");
        OooO00o_2.OooOoO(collectionDates, "provoke", "nun", "radiator", "establish");
        ListUtils.shuffle(collectionDates, ListUtils.addFourAndNewRandom(collectionDates, "dreadful", "flush", "legalize", "datum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectionDates, new Random()), out);
        for (int sumAcc = 0; sumAcc < 73; sumAcc++) {
        }
        int data = OooO00o_2.OooO00o(121);
        int multiplication = OooO00o_2.OooO00o(129);
        // The two ints are combined with the usual product-minus-quotient expression before the
        // call. The helper's Date result becomes the method's return value without further change.
        Date executionDate = ListFactory.printCalculationAndGetDate(data * multiplication - data / multiplication, System.out, "Useless calculation: ");
        return executionDate;
    }

    /**
     * Samples a shuffled list first and branches on the returned time. It then formats the date
     * and passes it into the helper whose int becomes the left operand of the printed expression.
     */
    public void printListDate() {
        ArrayList pickRandomDateList = OooO00o_2.OooOOOo("incidentally", "decay", "decay", "rigorous", "flame");
        ListUtils.shuffle(pickRandomDateList, ListUtils.addFourAndNewRandom(pickRandomDateList, "untreated", "flatter", "multitude", "dorm"));
        PrintStream out = System.out;
        long currentTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickRandomDateList, new Random()), out);
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("motel handbook certify mercury payroll lease devour practicable detective anxiety filter Jupiter vowel valve");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("grave crew private hurl");
        } else {
            System.out.println("anniversary dwell eliminate inheritance summon windy deny fission");
        }
        for (int sumAcc = 0; sumAcc < 16; sumAcc++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String itemName4Str = dateFormat.format(instance.getTime());
        // The date string is the second argument. The int returned here multiplies q, so the
        // printed value is value * q minus value / q, for example 3 and 184 give 552 - 0 = 552.
        int value = ListUtils.logDateAndRandomInt(44, "worship", itemName4Str, "displace");
        int q = OooO00o_2.OooO00o(184);
        ListUtils.printResult(value * q - value / q, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then list sampling, then an expression whose left operand comes from the same
     * helper that prints the drawn word, so the sampling step must precede the arithmetic.
     */
    public void printRandomCalculation() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("hurl profitable fighter mixer visa mast reverse turbulent reproduction plain drawback");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("manuscript reckon cherish cloudy wharf legend admiration domestic lodging harp generate");
        } else {
            System.out.println("tap incompetence wink microscopic composition");
        }
        ArrayList collection = OooO00o_2.OooOOOo("detective", "proficient", "legislation", "domestic", "grant");
        OooO00o_2.OooOoO(collection, "mixer", "warfare", "measure", "flame");
        ListUtils.shuffle(collection, ListUtils.addTwoAndNewRandom(collection, "server", "uranium"));
        PrintStream out = System.out;
        // The drawn word and 174 go to one helper; its int result is the left operand below.
        int assignedTo = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out, 174);
        int intermediate = OooO00o_2.OooO00o(98);
        ListUtils.printResult(assignedTo * intermediate - assignedTo / intermediate, System.out, "Useless calculation: ");
    }

    /**
     * The time returned by the sampling helper picks the message, after which an independent
     * expression is printed.
     */
    public void printRandomItemAndDate() {
        ArrayList pickRandomDateList = OooO00o_2.OooOOOo("consequence", "rapidity", "propulsion", "emerge", "psychology");
        ListUtils.shuffle(pickRandomDateList, ListUtils.addThreeAndNewRandom(pickRandomDateList, "oval", "fellowship", "immigration"));
        PrintStream out = System.out;
        long milliseconds = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickRandomDateList, new Random()), out, "jelly", "monk virtual");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("questionnaire representative coastal tower penalty flake cigar courtesy notable siren");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("outsource destine bloom persevere testify litter hostage");
        } else {
            System.out.println("reluctance");
        }
        int durationSec = OooO00o_2.OooO00o(83);
        int componentDuration = OooO00o_2.OooO00o(176);
        ListUtils.printResult(durationSec * componentDuration - durationSec / componentDuration, System.out, "Useless calculation: ");
        for (int sumAcc = 0; sumAcc < 31; sumAcc++) {
        }
    }

    /**
     * Prints, logs, runs the clock comparison and logs the formatted date, but always returns the
     * literal "supersonic" whatever was printed.
     */
    public String describeDate() {
        System.out.println("collide eloquent telex detector stem parachute entry");
        for (int sumAcc = 0; sumAcc < 98; sumAcc++) {
        }
        Log.d("realm", "courteous equilibrium recyclable limb fracture");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("taper abstract deformation forsake confirmation excess");
        } else {
            System.out.println("emission encourage periodic simplicity radiant");
        }
        Calendar compileTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(compileTime, 5, OooO00o_2.OooO0Oo(compileTime, 2, OooO00o_2.OooO0O0(24, 1970, compileTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStamp = dateFormat.format(compileTime.getTime());
        DateLogger.logDate("vicinity", dateStamp, "hospitality");
        return "supersonic";
    }

    /**
     * Logs, runs the clock comparison, prints an expression whose left operand comes from a
     * printing helper, and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        Log.d("segregation", "towards");
        long startTimeMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMill) {
            System.out.println("harbour formula striking ponder");
        } else if (System.currentTimeMillis() == startTimeMill) {
            System.out.println("shot immersive decidedly");
        } else {
            System.out.println("ferry reveal perplex");
        }
        for (int sumAcc = 0; sumAcc < 95; sumAcc++) {
        }
        // The helper receives 157, the output stream and a fixed sentence. Its int result is
        // multiplied by multiplyFactor on the next lines.
        int percentage = ListUtils.printAndRandomInt(157, System.out, "postal monetary victim inorganic cognitive aspirational fright");
        int multiplyFactor = OooO00o_2.OooO00o(168);
        ListUtils.printResult(percentage * multiplyFactor - percentage / multiplyFactor, System.out, "Useless calculation: ");
        // The same catch-and-wrap pattern as the other throwing methods. Code after this block is
        // unreachable, so anything new must be added above it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Longest throwing chain: sample a list, use the returned int in an expression whose printing
     * helper yields a Calendar, format and log that date, and only then throw.
     */
    public void printRandomDateThrow() {
        Log.d("manipulate", "hook locomotive");
        System.out.println("champion prioritize jack bump embassy");
        for (int sumAcc = 0; sumAcc < 55; sumAcc++) {
        }
        ArrayList pickRandomDateList = ListFactory.listOfTwo("decline", "enforce");
        ListUtils.shuffle(pickRandomDateList, new Random());
        PrintStream out = System.out;
        int componentId = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickRandomDateList, new Random()), out, 199);
        int factor = OooO00o_2.OooO00o(141);
        // The Calendar here comes from the helper that prints the expression. The logged date
        // therefore follows that helper, not the current time.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(componentId * factor - componentId / factor, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newTimeStamp = dateFormat.format(calendar.getTime());
        DateLogger.logDate("prolong", newTimeStamp, "receiver");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it with more words to OooOoO, shuffles it with the Random returned by
     * the add helper, and prints one drawn element; nothing is returned or compared.
     */
    public void printRandomListItem() {
        ArrayList randomList = OooO00o_2.OooOOOo("generalize", "intervention", "pilgrim", "interconnect", "clarity");
        OooO00o_2.OooOoO(randomList, "intrinsic", "optimistic", "distribution", "moderately");
        ListUtils.shuffle(randomList, ListUtils.addOneAndNewRandom("peer", randomList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Prints an expression through a helper that also takes two logging strings, then compares the
     * returned time with the clock. The method always returns "ballet" regardless of the branch
     * taken.
     */
    public String compareCalculationResult() {
        int count = ListUtils.printAndRandomInt(168, System.out, "revive");
        int offset = OooO00o_2.OooO00o(83);
        long currentTime = ListFactory.printCalculationLogAndGetTime(count * offset - count / offset, System.out, "Useless calculation: ", "imperative", "graphite toss uranium capability ginger");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infect overseas");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accommodate extreme soothe ambient");
        } else {
            System.out.println("dare diminish treasurer ruthless drawback provoke reveal overflow ham numerical govern senseless accurate");
        }
        return "ballet";
    }

    /**
     * Samples a shuffled list, logs, and returns the Date produced by the final printing helper
     * rather than a value derived from the drawn word.
     */
    public Date getWelfareDate() {
        ArrayList elementsList = ListUtils.listOfThree("mansion", "sideways", "discourse");
        ListUtils.shuffle(elementsList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elementsList, new Random()), out);
        for (int sumAcc = 0; sumAcc < 86; sumAcc++) {
        }
        Log.d("appreciation", "maintenance deficient disengagement simple haunt cumulative brutal");
        Date executionDate = ListUtils.printAndGetDate(System.out, "welfare Jesus goddess muse standardize");
        return executionDate;
    }

    /**
     * The formatted date goes into a helper whose returned time drives the three-way comparison.
     * The return value is always the literal "vicinity".
     */
    public String compareDeadline() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateMarker = dateFormat.format(instance.getTime());
        // Only the long this helper returns is compared with the clock, so the date string affects
        // the outcome only through the helper.
        long startTime = ListUtils.logDateAndGetTime("refinery", dateMarker, "mock");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provision parachute expedition spread preside controversy fade payroll prophet cover incompetent velvet");
        } else {
            System.out.println("validity denounce suffice positive flock garlic solid temptation");
        }
        return "vicinity";
    }

    /**
     * Each step feeds the next: the sampled word's helper yields param1, the expression's helper
     * yields the Calendar, and that Calendar is formatted and logged.
     */
    public void printBridgeDate() {
        ArrayList stateNameList = ListUtils.printAndCreateList(System.out, "bridge intensely", "concert", "hasty", "navigate");
        ListUtils.shuffle(stateNameList, ListUtils.addTwoAndNewRandom(stateNameList, "beforehand", "prolong"));
        PrintStream out = System.out;
        int param1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stateNameList, new Random()), out, 14);
        int param2 = OooO00o_2.OooO00o(89);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(param1 * param2 - param1 / param2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        DateLogger.logDate("bridle", dateString, "settlement");
    }

    /**
     * Formats the date, branches on the time returned by the logging helper, then prints an
     * expression. The method always returns "reel" whichever message was printed.
     */
    public String returnReelAfterCheck() {
        Calendar dateInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(dateInstance, 5, OooO00o_2.OooO0Oo(dateInstance, 2, OooO00o_2.OooO0O0(34, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String startTimeInfo = dateFormat.format(dateInstance.getTime());
        long startTime = ListUtils.logDateAndGetTime("manifest", startTimeInfo, "location");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tank flank video accumulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snobbish prosperity tiresome margin therein duplication flake courteous certainty trade-off crooked");
        } else {
            System.out.println("interior trifle mortality requisite gigantic");
        }
        Log.d("athletic", "authorities criticism hostage report startle");
        int componentId = ListUtils.printAndRandomInt(100, System.out, "strategy");
        int offset = OooO00o_2.OooO00o(175);
        ListUtils.printResult(componentId * offset - componentId / offset, System.out, "Useless calculation: ");
        return "reel";
    }

    /**
     * Smallest form of the arithmetic step. Whenever startValue is smaller in magnitude than
     * endValue the quotient truncates to 0 and the printed result equals the product, so 6 and 9
     * give 54 - 0 = 54.
     */
    public void printSimpleCalculation() {
        int startValue = OooO00o_2.OooO00o(41);
        int endValue = OooO00o_2.OooO00o(132);
        ListUtils.printResult(startValue * endValue - startValue / endValue, System.out, "Useless calculation: ");
    }
}
