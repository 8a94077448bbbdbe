/*
 * Runs self-contained routines that print to System.out, write Android debug logs and return fixed
 * strings or helper-supplied dates. Most routines follow one of a few patterns: build a string
 * list through helper calls, shuffle it with a Random and print one item after a "Random item from
 * list: " prefix; combine two helper-supplied ints as i * i1 - i / i1 and hand the result to a
 * print helper; format a Calendar with "yyyy-MM-dd" and pass that text to a logging helper; or
 * compare a millisecond value against fresh clock readings to choose one of three messages. The
 * class declares no fields, so its methods share no state of their own, and each creates its own
 * Calendar, list and Random objects.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

public class RandomListDemo8 {
    /**
     * Captures the clock and branches on it, then builds a list from a formatted date and several
     * words. It grows the list through two helpers, shuffles it with the Random the second helper
     * returns, and prints one randomly chosen item followed by a closing line.
     */
    public static void printTimeAndRandomChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the capture, so this branch runs only if that reading is
        // earlier than the stored value. The next test takes a third reading, which matches only
        // within the same millisecond, and the else branch covers every later time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degeneration terminal colonist crucial anybody therein affiliate defensive tolerant veil specialize apparent reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict hydrocarbon prairie incalculable profitable coffin bull paragraph toss obscure significant dentist rigid detective shameful");
        } else {
            System.out.println("initially randomly gear soothe launch glory Automatically numerical realm chew puff shady");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver OooOOOO(...) before its argument, so calendar.getTime() runs
        // after the nested helpers have received the calendar. Any change they make to that
        // instance therefore appears in the "yyyy-MM-dd" text handed to newListAfterLog.
        ArrayList list = helper.ListUtils.newListAfterLog("check", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "submit", "complaint", "conform guarantee");
        OooO00o_2.OooOoO(list, "compact", "possibility", "contribution", "enhance");
        // Arguments are evaluated before the call, so addFourAndGetRandom runs with the list
        // first, and its returned Random is the one shuffle receives.
        helper.ListUtils.shuffle(list, helper.ListUtils.addFourAndGetRandom(list, "dispatch", "deposit", "contradict", "neighbouring"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's. The raw list element is
        // cast to String, so a non-String element would throw ClassCastException here before
        // anything prints. This OooO00o_2 is named with its full androidx.collection package, so
        // it is a different class from the imported com.bytedance one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out);
        System.out.println("extinct linger trade-off utilization lounge jury outside donor");
    }

    /**
     * Prints an item picked at random from a five-word list. It formats the Calendar returned by
     * the print helper and passes the text to logFiveAndGetTime, then uses that helper's long
     * result to choose one of three messages.
     */
    public static void compareNowWithDeadline(String[] args) {
        System.out.println("muscular ascend unlock adoption shipment settlement speculate bacon induction circus");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("untrustworthy", "elevate", "indicative", "oxidize", "sofa");
        // The three extra words go to addThreeAndGetRandom before shuffling, because the argument
        // is evaluated first.
        helper.ListUtils.shuffle(list, helper.ListUtils.addThreeAndGetRandom(list, "Automatically", "filth", "emphasize"));
        PrintStream out = System.out;
        // The Calendar used below is the one printAndGetCalendar returns, not
        // Calendar.getInstance(), so the logged date depends entirely on that helper.
        Calendar calendar = helper.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out);
        long l = helper.ListUtils.logFiveAndGetTime("capacitance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery", "recall", "derail ultrasonic exploit mournful");
        // l comes from logFiveAndGetTime, so the branch depends on that returned value. A value
        // later than the current reading selects the first message, an equal one the second, and
        // an earlier one the third. Each test reads the clock separately.
        if (System.currentTimeMillis() < l) {
            System.out.println("cheat elite arm persist extent reap doubtless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("turtle distort poetry reckless denounce beam stereo pickle proposition symposium nose infinity commend storage");
        } else {
            System.out.println("solo violate positively suspend geometrical virtual grant snobbish commonwealth circus");
        }
        System.out.println("insistent lathe bizarre corruption blouse vocabulary milestone interior pronoun panic");
    }

    /**
     * Branches on the clock, then multiplies and divides two ints, one from printAndGetRandomInt
     * with 177 and one from OooO00o(172). It passes the result to ListFactory and logs the
     * formatted date of the Calendar that ListFactory returns.
     */
    public static void printCalculationAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil footnote lighter gown strive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confirmation fitness suffice buffalo squalor reign");
        } else {
            System.out.println("confer exertion absolutely confidential prescription");
        }
        int i = helper.ListUtils.printAndGetRandomInt(177, System.out, "definite sift extraordinarily molecular alleviate");
        int i1 = OooO00o_2.OooO00o(172);
        // Integer arithmetic with truncating division. For example, i = 100 and i1 = 7 gives 700 -
        // 14 = 686. An i1 of zero throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "flight", "lofty nun sting");
        // The date text is built from the Calendar returned on the line above, after the nested
        // OooO00o_2 calls have received it.
        DateLogger.log("composer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        for (int i2 = 0; i2 < 3; i2++) {
        }
        System.out.println("handbook yeast whitewash prejudice microprocessor outperform");
    }

    /**
     * Logs the current calendar formatted as "yyyy-MM-dd", then builds a list through
     * printAndListThree, adds a word and shuffles with the returned Random. It prints a random
     * item and a closing line.
     */
    public static void printCalendarAndList(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        helper.ListUtils.logFive("complicated", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hasty", "crab", "console penetration recurrence intuitive productive mortgage integral ingredient frail");
        ArrayList list = helper.ListUtils.printAndListThree(System.out, "petty character consciousness intolerant prejudice legend deliver rhythm", "multiplication", "warning", "inherit");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addThree
        // and addFour variants used elsewhere. Arguments cannot be swapped blindly between these
        // helpers.
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneAndGetRandom("signify", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out);
        System.out.println("intellect contamination aerospace appreciation insistent dentist surpass");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the computed value. Nothing
     * in the method reads the clock itself.
     */
    public Date computeCalculationDate() {
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(147);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one item. It then logs today's
     * formatted date, combines the random int from logThreeAndGetRandomInt with OooO00o(52), and
     * prints the result. The returned Date comes from printLogAndGetDate, not from the Calendar
     * created here.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = helper.ListUtils.listOfFour("turbulent", "sensor", "float", "coherent");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument, so it is computed before logThreeAndGetRandomInt runs
        // and can draw its number.
        int i = helper.ListUtils.logThreeAndGetRandomInt(190, "terminology", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "legalize");
        int i1 = OooO00o_2.OooO00o(52);
        helper.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return ListFactory.printLogAndGetDate(System.out, "bride undocumented console", "pamphlet", "champion prominent fellowship fro rigor identify");
    }

    /**
     * Logs the formatted current date, reports the clock comparison and prints a calculation. It
     * then builds a three-word list, adds "infinitely", shuffles it and prints one random item,
     * returning nothing.
     */
    public void printRandomAndCalculation() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("fantastic", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruling");
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herald ohm accountant turtle respectable satisfaction dismiss wrench missionary incalculable thermal breakfast proverb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype watt assemble waggon cylinder propagate adopt validity hoist shot");
        } else {
            System.out.println("prosperity overflow basin warrant");
        }
        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(175);
        helper.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = helper.ListUtils.printAndListThree(System.out, "critical preside simplicity client decline boast cape", "testify", "devotion", "selection");
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneAndGetRandom("infinitely", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks a random item from a five-word list and uses the long that printAndGetTime returns for
     * the three-way clock branch. It then runs a calculation seeded by a date log and returns the
     * Date from printAndGetDate.
     */
    public Date compareDeadlineAndReturnDate() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("goddess", "damn", "expect", "spokesman", "handy");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper receives the prefix builder, the chosen item and the stream, and its
        // long result becomes the comparison value.
        long l = helper.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("aspect execution");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frustrate");
        } else {
            System.out.println("virtual token mute question recyclable bureaucracy regardless impulse illusion photoelectric superb trim head");
        }
        Calendar instance = Calendar.getInstance();
        int i = helper.ListUtils.logThreeAndGetRandomInt(177, "sting", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exceptional");
        int i1 = OooO00o_2.OooO00o(55);
        helper.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return helper.ListUtils.printAndGetDate(System.out, "punch indoor atmosphere");
    }

    /**
     * Prints one line, writes an Android debug entry under the tag "panic" and always returns
     * "lipstick". Because Log comes from android.util, running this method on a plain JVM needs an
     * Android runtime or a stub of Log.
     */
    public String logAndGetLabel() {
        System.out.println("grim notable expansion stone promptly occurrence");
        Log.d("panic", "intense stern trait amateur approximately pirate conventional cleanliness");
        return "lipstick";
    }

    /**
     * Logs a date and prints a calculation and a line, then never returns normally. The checked
     * Exception("Failed") is caught and rethrown wrapped in a RuntimeException. Callers get an
     * unchecked exception whose cause carries the message "Failed", which is why no throws clause
     * is needed.
     */
    public void throwRandomFailure() {
        Calendar instance = Calendar.getInstance();
        // nextInt(174) is called on whatever logFiveAndGetRandom returns, after the date string
        // has been formatted for it.
        int nextInt = ListFactory.logFiveAndGetRandom("house", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elliptical", "meditate", "hollow").nextInt(174);
        int i = OooO00o_2.OooO00o(36);
        // The same i * i1 - i / i1 form, here with the drawn int as the left operand. For example,
        // 50 and 36 give 1800 - 1 = 1799.
        helper.ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("initiate further derivation imperial tact legislator postal");
        for (int i1 = 0; i1 < 54; i1++) {
        }
        try {
            // Placing the throw inside try/catch turns the checked exception into the
            // RuntimeException below. Removing the catch would require a throws Exception clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a logged date and three words, shuffles it and prints an item.
     * printAndGetRandomIntBelow also returns an int, given the bound 43, that feeds the
     * calculation. The long returned by printCalculationAndGetTime drives the three-way branch,
     * followed by a print and a debug log.
     */
    public void printTimedRandomCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListUtils.createListAfterLog("twist", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "replacement", "inherent", "administration");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = helper.ListUtils.printAndGetRandomIntBelow(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out, 43);
        int i1 = OooO00o_2.OooO00o(149);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("cartoon implement pressure vital column twist consistent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grave simple fake immigration resignation row gigantic prick shady unethical prematurely portray");
        } else {
            System.out.println("gust frightful recipe superstition freight reject whitewash dolphin fury forthcoming mismanagement conceit jury");
        }
        System.out.println("exaggerate attendant howl hinder lace reliable superficial diet count");
        Log.d("volunteer", "refrain glider blunder monk couch filter inescapable");
    }

    /**
     * Combines a random int from logTwoAndGetRandomInt(131, ...) with OooO00o(196) and uses the
     * returned time for the clock branch. It then logs the formatted date and prints a random item
     * from a freshly shuffled five-word list.
     */
    public void printCalendarAndRandom() {
        int i = helper.ListUtils.logTwoAndGetRandomInt(131, "uninformed", "harmonious stroll exaggerate");
        int i1 = OooO00o_2.OooO00o(196);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("script dilute");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accountant inversely hound smuggle impose evaporate chaos recall");
        } else {
            System.out.println("collaborative partition photography");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("metropolitan", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "graze");
        for (int i2 = 0; i2 < 86; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("reverse", "gravel", "Roman", "indicative", "Christian");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Adds "shade" to a five-word list, shuffles it with the returned Random and prints an item.
     * The long from printAndGetTime selects a message, and the formatted current date is logged
     * last.
     */
    public void printDeadlineAndCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("enclosure", "distinguish", "contrary", "utensil", "foundation");
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneAndGetRandom("shade", list));
        PrintStream out = System.out;
        long l = helper.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("stability elite spacious reflective");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("underestimate windy defy");
        } else {
            System.out.println("deviate wag memorandum violation distinctly overtake surplus hop indignation prompt motive fell ridiculous commend");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("deliberately", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hover");
    }

    /**
     * The only work is the calculation. For example, 95 and 68 would give 6460 - 1 = 6459, but the
     * actual operands come from OooO00o and are not these literals.
     */
    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(68);
        helper.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Reports only the three-way clock comparison; nothing is returned.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator outsource oath numerical confess value");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attribute clap diplomatic adverse charcoal executive summit shrink mournful bipartisan question simulate threat");
        } else {
            System.out.println("flame bribe peculiar torpedo contrast pneumatic recreation");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Writes only an Android debug entry under the tag "sneeze", with no System.out output.
     */
    public void logSneezeMessage() {
        Log.d("sneeze", "nun strive assassinate house survival");
    }

    /**
     * Prints a single fixed line.
     */
    public void printPracticeMessage() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("practice initiative Jesus discern amend practical astronomical distinctly");
    }

    /**
     * Starts from the list that printCalculationAndList returns, adds four and then two more
     * words, shuffles and prints an item. The Calendar returned by printLogAndGetCalendar is
     * formatted and passed to logThreeAndGetDate, whose Date is returned.
     */
    public Date buildCultivateDate() {
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(22);
        ArrayList list = helper.ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "prototype", "irritate");
        OooO00o_2.OooOoO(list, "narration", "tug", "evolve", "chop");
        helper.ListUtils.shuffle(list, helper.ListUtils.addTwoAndGetRandom(list, "likelihood", "electrode"));
        PrintStream out = System.out;
        // Only this returned Calendar feeds the date text below; the method never calls
        // Calendar.getInstance().
        Calendar calendar = helper.ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out, "signal", "trace forecast gossip steak outside enroll proverb");
        return helper.ListUtils.logThreeAndGetDate("cultivate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
    }

    /**
     * Reports the clock comparison, then builds a list seeded with the calculation result and two
     * words. It grows the list by four words and "aid", shuffles it, and prints and logs a random
     * item through ListFactory.printAndLog before a final line.
     */
    public void printMechanismMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile moist deliberately testify deficient combination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("critical vision ferry regardless cartoon");
        } else {
            System.out.println("optimistic primitive bridegroom displace float plea underestimate discern detached suspend version validation productive");
        }
        for (int i = 0; i < 39; i++) {
        }
        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(183);
        ArrayList list = helper.ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "bridge", "descriptive");
        OooO00o_2.OooOoO(list, "switch", "descendant", "astronomy", "commonsense");
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneAndGetRandom("aid", list));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out, "pessimistic", "commonwealth rank bribe extraction");
        System.out.println("mechanism deem");
    }

    /**
     * Builds a list from five words, then four more, then two more, shuffles it and prints a
     * random item. It logs the date of the Calendar the print helper returns and always returns
     * "routine", so the picked item never reaches the caller.
     */
    public String pickRandomRoutine() {
        ArrayList list = OooO00o_2.OooOOOo("oxide", "spot", "intolerant", "democracy", "beforehand");
        OooO00o_2.OooOoO(list, "exertion", "buffalo", "tensile", "laundry");
        helper.ListUtils.shuffle(list, helper.ListUtils.addTwoAndGetRandom(list, "maintenance", "missionary"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out);
        helper.ListUtils.logFive("squalor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerous", "uphold", "hindrance over greedy uphold hydrocarbon popularity deafen interracial cropland");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("reveal");
        return "routine";
    }

    /**
     * Writes a debug log, builds a three-word list, extends it by four and then two words, and
     * shuffles it. The long returned when the random item is printed chooses one of three
     * messages.
     */
    public void printListAndCompareTime() {
        Log.d("fantastic", "evolution splash shortcut calculation frightful seasick");
        ArrayList list = helper.ListUtils.printAndListThree(System.out, "inertia frankly fence basement enthusiastic", "cavity", "mobility", "endurance");
        OooO00o_2.OooOoO(list, "grateful", "anonymous", "overestimate", "operation");
        helper.ListUtils.shuffle(list, helper.ListUtils.addTwoAndGetRandom(list, "availability", "election"));
        PrintStream out = System.out;
        long l = helper.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("sincerity adventurer weaver thigh");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inherit presentation bruise tackle furious dysfunction romantic shed");
        } else {
            System.out.println("baby estate superstition tedious weave windmill character");
        }
    }

    /**
     * Logs the date of the Calendar returned by printCalculationAndGetCalendar and always returns
     * "rigor". The formatted text goes only to DateLogger.
     */
    public String formatCalendarResult() {
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(194);
        Calendar calendar = helper.ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("complicated", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");
        return "rigor";
    }

    /**
     * Logs the formatted current date, prints a line, reports the clock comparison and prints and
     * logs a random item from an eight-word list. It always returns "instrumental".
     */
    public String printCalendarStatus() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("impartial", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uninformed");
        System.out.println("cater incidence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap valuable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless illusion unexpected optimum comprehend platform recognition motel suit reservation frame shove arm publicity publicity");
        } else {
            System.out.println("triumphant undertaking");
        }
        ArrayList list = OooO00o_2.OooOOOo("whilst", "skeptical", "cubic", "array", "monopoly");
        helper.ListUtils.shuffle(list, helper.ListUtils.addThreeAndGetRandom(list, "correlate", "miracle", "nucleus"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out, "hurrah", "tile scope mirror bewilder commerce");
        return "instrumental";
    }

    /**
     * Prints one calculation and always returns "inflation".
     */
    public String printInflationCalculation() {
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(147);
        helper.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "inflation";
    }

    /**
     * Reports the clock comparison, prints a calculation and "slash", then returns the Date from
     * ListFactory.logFiveAndGetDate, which receives the formatted current date.
     */
    public Date computeSlashDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty convention generalize consistent pessimistic appropriation neutrality baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical turbulence compulsory reverse cling");
        } else {
            System.out.println("scholarship fitness yield exemplify marshal unexpected linger kindle assemble");
        }
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(96);
        helper.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("slash");
        for (int i2 = 0; i2 < 15; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        return ListFactory.logFiveAndGetDate("dorm", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snap", "velocity", "specialize impartial marsh nought");
    }

    /**
     * Shuffles a list of five words plus four more and prints an item. It formats the returned
     * Calendar, uses logThreeAndGetTime's result for the three-way branch, and ends with a
     * calculation.
     */
    public void printRandomDeadline() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("bugle", "trifle", "random", "sturdy", "essential");
        helper.ListUtils.shuffle(list, helper.ListUtils.addFourAndGetRandom(list, "conquer", "ruin", "estate", "muscular"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out);
        // l depends on this helper's result, so the message chosen below follows whatever time it
        // returns rather than a fresh capture.
        long l = helper.ListUtils.logThreeAndGetTime("profitable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");
        if (System.currentTimeMillis() < l) {
            System.out.println("consent backup odds");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("applaud lobbyist skeptical breezy initial muse simultaneously");
        } else {
            System.out.println("dioxide toss");
        }
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(158);
        helper.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Adds "geometrical" to a five-word list, shuffles it, prints an item and branches on the time
     * printAndGetTime returns. It finishes with a debug log under "yeast".
     */
    public void printRandomSpeciesStatus() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("species", "yield", "classic", "paradox", "injustice");
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneAndGetRandom("geometrical", list));
        PrintStream out = System.out;
        long l = helper.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("glory excess detective hypothesis administration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inject");
        } else {
            System.out.println("perplex stroll hazard mourn coach cafeteria emigrate");
        }
        Log.d("yeast", "subsequent bridegroom fence interface simple towards concrete fright triangular pedal");
    }

    /**
     * Draws an int through logThreeAndGetRandomInt with the formatted date and combines it with
     * OooO00o(181). The time that printCalculationLogAndGetTime returns selects one of three
     * messages.
     */
    public void printCalculationAndTime() {
        Calendar instance = Calendar.getInstance();
        int i = helper.ListUtils.logThreeAndGetRandomInt(180, "enforce", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tulip");
        int i1 = OooO00o_2.OooO00o(181);
        long l = ListFactory.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "formidable", "nice collective pasture schedule atom guitar pacific tremendous metropolitan");
        if (System.currentTimeMillis() < l) {
            System.out.println("insight extra bump incline intent olive previous gleam puff late transverse architect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reconcile modesty");
        } else {
            System.out.println("epidemic fault confrontational");
        }
    }

    /**
     * Seeds a list with the calculation and two words, adds "isolation" and shuffles it. The time
     * returned after printing an item drives the branch, and the formatted current date is logged
     * last.
     */
    public void printIsolationStatus() {
        for (int i = 0; i < 56; i++) {
        }
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(28);
        ArrayList list = helper.ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "contamination", "debris");
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneAndGetRandom("isolation", list));
        PrintStream out = System.out;
        long l = helper.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("deforestation Jesus polymer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gender vehicle bruise enforce shepherd replacement momentum Saturn");
        } else {
            System.out.println("competent vehicle adaptation sympathetic baron vehicle");
        }
        Calendar instance = Calendar.getInstance();
        helper.ListUtils.logFive("breezy", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "portable", "commission", "auxiliary fellowship intertwine coastal vigorous foresee restructure");
    }

    /**
     * Prints a calculation built from logTwoAndGetRandomInt(31, ...) and OooO00o(116). It then
     * logs the formatted current date and uses the time logThreeAndGetTime returns to choose one
     * of three messages.
     */
    public void printGlobalStatus() {
        int i = helper.ListUtils.logTwoAndGetRandomInt(31, "replacement", "hasty perimeter furnish landscape tact systematically");
        int i1 = OooO00o_2.OooO00o(116);
        helper.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 40; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = helper.ListUtils.logThreeAndGetTime("muse", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reckless");
        if (System.currentTimeMillis() < l) {
            System.out.println("cozy fragile sturdy moor hamper wither hum prescription drainage flat deterioration probe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("global masculine disappear shareholder wonder alien defensive tranquil extreme degrade fearlessly amateur peer reckless");
        } else {
            System.out.println("representative velocity responsive bore warfare rap ideological move negotiation lessen optimism");
        }
    }
}
