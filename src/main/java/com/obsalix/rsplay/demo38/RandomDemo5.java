/*
 * Groups independent routines that print fixed text, write Android debug log entries, turn a
 * Calendar into a "yyyy-MM-dd" string through chained OooO00o_2 calls, and build small string
 * lists that are shuffled and from which one element is picked. Some routines also do int
 * arithmetic on values from OooO00o_2.OooO00o or from ListUtils. The class has no fields, and each
 * method that needs a Calendar or Random makes its own, so the methods can be called in any order
 * and share no state. Several compare a millisecond timestamp against later clock reads to choose
 * one of three messages. Some return a fixed string or a Date. failWithLog, failAfterCalculation
 * and failAfterDateCheck throw a RuntimeException once they reach their final try block.
 */
package com.obsalix.rsplay.demo38;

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
 * printMessages and showRandomChoice are static and take a String array, while the rest are
 * instance methods; with no instance state, an instance method behaves the same on any object.
 */
public class RandomDemo5 {
    public static void printMessages(String[] args) {
        // The two fixed lines are printed in this order, one before the loop and one after it.
        System.out.println("extend torque shorthand commission municipal " +
                "underlying bump");
        for (int i = 0; i < 15; i++) {

        }
        System.out.println("rascal fixture eloquence locust render " +
                "fuss prolong");
    }


    public static void showRandomChoice(String[] args) {
        // The timestamp is captured once, and each branch test below reads the clock again, so the
        // later reads can never be earlier than this value unless the system clock is set back.
        long deadline = System.currentTimeMillis();
        // Which branch runs depends only on elapsed time: with deadline 1000 and a later read of
        // 1000 the second branch runs, and with a read of 1001 the third runs. The first branch
        // needs a read below 1000, which happens only if the wall clock moves backwards between
        // the two calls.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pore expedition rattle prevalence backup");
        } else if (System.currentTimeMillis()
                == deadline) {
            System.out.println("pasture subscript household mortgage wasp " +
                    "intelligent supervisor identical intervention");
        } else {
            System.out.println("flavour hazard");
        }
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so cal1.getTime() is read
        // only after the nested OooO0O0, OooO0Oo and OooOOOO calls have run on cal1. The resulting
        // string reflects cal1 as it stands after those calls, not when getInstance returned.
        String dateStr1 = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(11, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date goes between two fixed words, and no value comes back from the call.
        DateLogger.logDate(
                "unstable"
                , dateStr1,
                "turbulent");
        // The raw ArrayList produced here has its elements cast to String when one is picked
        // below, so every element it can hold must be a String, or the pick throws
        // ClassCastException.
        ArrayList logMessages = ListUtils.printAndListOfThree(
                System.out
                , "option trivial nutritious number tower narration blunder"
                , "format", "specification", "consultancy");
        // The same list object goes to OooOoO, so any change that call makes to it is visible to
        // the shuffle and the pick that follow.
        OooO00o_2.OooOoO(logMessages, "dismiss", "gear", "leaflet"
                , "frantic");
        // addTwoAndRandom runs before shuffle because it is an argument. Whatever it does to the
        // list happens first, and its return value takes the place that other calls fill with a
        // new Random.
        ListUtils.shuffle(logMessages, ListUtils.addTwoAndRandom(logMessages, "dignity", "gamble"));
        PrintStream out = System.out;
        // The pick uses a fresh Random that is unrelated to the one that drove the shuffle. The
        // chosen element is cast to String and passed with the prefix builder and System.out to
        // androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logMessages, new Random()), out);
        System.out.println("magnet");
    }

    public void compareDeadline() {
        for (int i = 0; i < 54; i++) {

        }
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(47, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // Unlike the clock-captured timestamps elsewhere in the class, this value comes from
        // ListUtils.dateTimeMillis applied to the formatted date string, so any of the three
        // branches below can run depending on how it compares with the current time.
        final long deadline = ListUtils.dateTimeMillis(
                "eligible", dateStr1
                , "nightmare");
        // Each test reads the clock again. For example, with deadline 5000, a read of 4000 picks
        // the first message, 5000 the second and 6000 the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("watery chop applaud");
        } else if (System.currentTimeMillis()
                == deadline) {
            System.out.println("criteria identify brutal awake implore summary " +
                    "fresh hack windy consumption unemployment metallic formidable " +
                    "distribution Christian");
        } else {
            System.out.println("comply magician generate deposition virgin " +
                    "definite trap dove exertion literacy locomotive contrary " +
                    "sharply");
        }
    }


    public Date randomItemDate() {
        ArrayList randomList = ListUtils.listOfFour(
                "orbit" ,
                "thermal" ,
                "novelty" ,
                "promotion");
        // The shuffle reorders the four-word list in place before the pick, though the pick draws
        // with its own Random anyway.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        System.out.println("stimulate isolate banker relieved optimum bribe orbit " +
                "withdraw instantaneous");
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(18, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The Date returned is whatever ListUtils.dateOf builds from the formatted string and the
        // two fixed words, so the caller gets nothing from the list pick above.
        return ListUtils.dateOf(
                "stalk"
                , dateStr1,
                "silicon");
    }


    public String printCalculation() {
        // Both operands come from OooO00o_2.OooO00o with different arguments. Their values decide
        // the arithmetic below, and a zero num2 would make the division throw.
        int num1 = OooO00o_2.OooO00o(17);
        int num2 = OooO00o_2.OooO00o(157);
        // Integer division truncates, so num1 10 and num2 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. A
        // zero num2 throws ArithmeticException, and a large product wraps around silently in int.
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the calculation.
        return "capture";
    }


    public void failWithLog() {
        // The debug entry is written before the throw, so it is the only output the method leaves
        // behind.
        Log.d("correctly", "designate dividend");
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally and callers see a RuntimeException whose cause carries the message "Failed",
        // without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomNumberCalc() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(11, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        DateLogger.logDate(
                "exceed"
                , dateStr1,
                "reckless");
        // The list comes back from ListFactory after the three given words are handed over with
        // System.out, and it is then shuffled in place.
        ArrayList randomList = ListFactory.printAndListOfTwo(
                System.out
                , "endless" ,
                "sheriff" ,
                "pursuit");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // num1 is the int that printItemAndNextInt returns after receiving the picked String and
        // 108. It then feeds the same multiply-minus-divide formula used elsewhere, so a zero num2
        // from OooO00o(134) would throw.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 108);
        int num2 = OooO00o_2.OooO00o(134);
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }


    public void logStatusAndCalc() {
        Log.d("ingenuity", "symptom concrete retirement moss occur " +
                "vital scope");
        // The same capture-then-compare pattern holds here: the later reads make the third branch
        // the usual outcome and the second the outcome within one millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pessimist tradesman ice inferior infectious " +
                    "distort");
        } else if (System.currentTimeMillis()
                == deadline) {
            System.out.println("nickel prescribe suppress offer deficit ohm " +
                    "misery watt prospective fighter sift ruthless");
        } else {
            System.out.println("pickle critical bleach gesture");
        }
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(16, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        DateLogger.logDate(
                "bribe"
                , dateStr1,
                "grave");
        for (int i = 0; i < 90; i++) {

        }
        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(139);
        // As in printCalculation, num1 30-bound and num2 139-bound values are combined with
        // truncating division. For example, num1 12 and num2 5 give 60 - 2 = 58.
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }


    public void showRandomPick() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(27, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The date string and three words go to logDateAndList, and the returned list is the one
        // shuffled and picked from below.
        ArrayList printList = ListUtils.logDateAndList(
                "superficial"
                , dateStr1
                , "spread" ,
                "interactive" ,
                "whoever");
        // addThreeAndRandom is evaluated before the shuffle, receiving the same list, so any words
        // it adds are included in what gets reordered and picked.
        ListUtils.shuffle(printList, ListUtils.addThreeAndRandom(printList, "specification", "geology",
                "distract"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(printList, new Random()), out);
    }


    public Date randomPickDate() {
        // OooO00o_2.OooOOOo supplies the five-word list, which is used as a raw ArrayList with
        // String elements assumed at the cast below.
        ArrayList randomList = OooO00o_2.OooOOOo(
                "superiority" ,
                "obstinate" ,
                "detector" ,
                "formerly" ,
                "declaration");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        System.out.println("inescapable calibration deem thereafter");
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(33, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The return value depends only on the formatted date and the fixed words passed to
        // ListUtils.dateOf, not on the item printed above.
        return ListUtils.dateOf(
                "harbour"
                , dateStr1,
                "surplus");
    }


    public void printRandomWords() {
        int num1 = OooO00o_2.OooO00o(21);
        int num2 = OooO00o_2.OooO00o(96);
        int uselessResult = num1 * num2 - num1 / num2;
        // The arithmetic result is passed in along with two words, and the list that comes back is
        // the one extended, shuffled and sampled in the following steps.
        ArrayList messages = ListUtils.printValueAndList(
                uselessResult
                , System.out
                , "Useless calculation: ", "triumphant"
                , "sideways");
        // The list is passed to OooOoO and then to addThreeAndRandom before shuffling, so changes
        // from both calls are in place by the time the pick happens.
        OooO00o_2.OooOoO(messages, "coastal", "rival", "postal", "legalize");
        ListUtils.shuffle(messages, ListUtils.addThreeAndRandom(messages, "solution", "uphold", "undocumented"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messages, new Random()), out);
        System.out.println("strain regardless");
    }


    public void printScheduledGreeting() {
        Log.d("solid", "claim cancel");
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(26, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        DateLogger.logDate(
                "scare"
                , dateStr1,
                "ideally");
        System.out.println("thorough wink prose");
        for (int i = 0; i < 21; i++) {

        }
        // A fresh three-word list is shuffled and sampled. Its pick is independent of the date
        // logged above.
        ArrayList messageList = ListUtils.listOfThree(
                "witty",
                "enlighten",
                "proficiency");
        ListUtils.shuffle(messageList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messageList, new Random()), out);
    }

    public void printTimeComparison() {
        // With nothing between the capture and the tests, the second message appears when both
        // reads fall in the same millisecond and the third appears otherwise.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("resident rash universally testimony judicial " +
                    "expectation hack perplex duplicate immigration alien thigh " +
                    "domestic gust");
        } else if (System.currentTimeMillis()
                == referenceTime) {
            System.out.println("overwhelm mustard geometrical shortcut fitting " +
                    "discrimination bend eradicate");
        } else {
            System.out.println("firmness reserved hazardous tuna");
        }
        for (int i = 0; i < 82; i++) {

        }
    }


    public Date randomDateFromList() {
        ArrayList sampleList = OooO00o_2.OooOOOo(
                "grocery" ,
                "novel" ,
                "monopoly" ,
                "threaten" ,
                "reserve");
        // As elsewhere, addTwoAndRandom runs on the list before the shuffle starts, and its return
        // value drives that shuffle.
        ListUtils.shuffle(sampleList, ListUtils.addTwoAndRandom(sampleList, "garage", "assert"));
        PrintStream out = System.out;
        // The returned Date comes from ListFactory.printItemAndDate, given the prefix, the picked
        // String and System.out, so the method's result follows from that call alone.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sampleList, new Random()), out);
    }


    public void printRandomLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conspicuous over alternatively resume goddess " +
                    "stitch yolk");
        } else if (System.currentTimeMillis()
                == timestamp) {
            System.out.println("availability fort violate knight gravel " +
                    "metropolitan bridge unpaid mechanics overcharge shot " +
                    "homogeneous whereby");
        } else {
            System.out.println("athletic correlate unemployment sentiment");
        }
        for (int i = 0; i < 15; i++) {

        }
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(36, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The logged date and three words go in, and the list that comes back is extended by
        // addThreeAndRandom before the shuffle.
        ArrayList remarks = ListUtils.logDateAndList(
                "equator"
                , dateStr1
                , "isolate" ,
                "spiral" ,
                "boom");
        ListUtils.shuffle(remarks, ListUtils.addThreeAndRandom(remarks, "owl", "box", "hospitality"));
        PrintStream out = System.out;
        // The picked item goes with the prefix, System.out and two further fixed strings to
        // ListFactory.printItemAndLog, and its result is not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(remarks, new Random()), out, "ankle"
                , "enlighten adoption provision fresh lobby");
        System.out.println("resent primitive");
    }


    public String printStatusMessage() {
        // The reference time is taken just before the tests, so the result is decided by whether
        // the clock ticks between this read and the next ones.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("incentive sew longing");
        } else if (System.currentTimeMillis()
                == ref) {
            System.out.println("block chill chop prevail responsible " +
                    "exaggerate notorious irritate cafeteria");
        } else {
            System.out.println("counselor elite yearn token customary adverse " +
                    "malicious");
        }
        System.out.println("headquarters provoke taper vivid quantifiable " +
                "geometrical elegant orient hinder infinity");
        // The fixed return value does not depend on which message was printed.
        return "rebellion";
    }


    public void logDateAndCalculation() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(48, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        DateLogger.logDate(
                "bemoan"
                , dateStr1,
                "practical");
        // num1 is whatever printAndNextInt returns for 140 and the message. With num2 from
        // OooO00o(179), num1 7 and num2 3 would give 21 - 2 = 19.
        int num1 = ListUtils.printAndNextInt(140
                , System.out
                ,
                "latitude unethical matter fighter embrace dorm triumphant " +
                        "resolute substance");
        int num2 = OooO00o_2.OooO00o(179);
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }


    public String pickRandomDeadline() {
        ArrayList entries = OooO00o_2.OooOOOo(
                "cripple" ,
                "elegant" ,
                "responsive" ,
                "imperial" ,
                "inferior");
        ListUtils.shuffle(entries, ListUtils.addThreeAndRandom(entries, "convert", "recommend", "dismiss"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, and the
        // formatting chain below runs on that object, so its state at format time is what the
        // deadline is built from.
        Calendar chosenDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out);
        // Java evaluates the receiver of format before its argument, so chosenDate.getTime() is
        // read after the nested OooO00o_2 calls have run on chosenDate.
        long deadlinePassed = ListUtils.dateTimeMillis("tackle"
                , OooO00o_2.OooOOOO(chosenDate, 5,
                        OooO00o_2.OooO0Oo(chosenDate, 2, OooO00o_2.OooO0O0(14, 1970, chosenDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(chosenDate.getTime()),
                "attendant");
        // Because deadlinePassed is derived from a formatted date rather than captured from the
        // clock, any branch can run. For example, a value of 9000 against a read of 8000 prints
        // the first message.
        if (System.currentTimeMillis() < deadlinePassed) {
            System.out.println("determine detector buffalo amplitude shift " +
                    "southwards flavor uninformed unintentionally moist " +
                    "contribute customary pressure");
        } else if (System.currentTimeMillis()
                == deadlinePassed) {
            System.out.println("affiliate executive mobilize");
        } else {
            System.out.println("barely cruise render");
        }
        int firstFactor = OooO00o_2.OooO00o(196);
        int secondFactor = OooO00o_2.OooO00o(17);
        // With firstFactor 20 and secondFactor 6 this is 120 - 3 = 117. Swapping the operand order
        // relative to other methods changes which value divides which.
        int calculation = firstFactor * secondFactor - firstFactor / secondFactor;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {

        }
        return "signify";
    }


    public void logTimeStatus() {
        System.out.println("displace treasurer evaporate shareholder dolphin " +
                "eloquent lodging");
        // Only the message choice depends on the timestamp, and the debug log entry at the end is
        // written on every path.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("influential transition reimbursement vocation " +
                    "adjoin potentially thrifty initiative formula " +
                    "discrimination variance ideally controversy");
        } else if (System.currentTimeMillis()
                == startTime) {
            System.out.println("portable adventure facilitate end twilight " +
                    "reap sew orient aerospace geology mournful peer");
        } else {
            System.out.println("unfold dispatch waver reconcile sandwich " +
                    "mingle coastal discourse");
        }
        Log.d("deposition", "consensus modesty entail");
    }

    public String printDatePrompt() {
        for (int i = 0; i < 55; i++) {

        }
        System.out.println("prestige");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("format mortgage experimentation fighter " +
                    "diminish motivation motorway producer count");
        } else if (System.currentTimeMillis()
                == endTime) {
            System.out.println("striking prey stroll fill situated tutor erect " +
                    "projector option documentary maid glider");
        } else {
            System.out.println("interpretation literal prejudice glider revenue " +
                    "initially optical elevate undertaking specific raise " +
                    "capability troop maintenance");
        }
        // The formatting here runs after the time comparison, so the date string reflects a
        // Calendar read later than the timestamp above.
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(38, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date is handed over with three messages, and the method then returns a
        // fixed string whatever that call did.
        ListUtils.logDateWithMessages(
                "irrational"
                , dateStr1,
                "adhere" ,
                "coordinate" ,
                "ponder forecast haul diplomatic addict flame release " +
                        "electrode misfortune");
        return "deliberate";
    }


    public void printRandomChoice() {
        ArrayList randomList = ListUtils.printAndListOfThree(
                System.out
                , "burner tedious satellite footpath awareness estate monstrous " +
                        "eccentric sway" ,
                "herd" ,
                "navigate" ,
                "ventilate");
        // The list from printAndListOfThree goes through addTwoAndRandom before being shuffled, so
        // both calls see and may change the same object.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "mute", "reptile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }


    public void printRandomCalculation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("notorious clamp humidity slash move exclamation " +
                    "astonishment flee shipbuilding nourishment positive");
        } else if (System.currentTimeMillis()
                == deadline) {
            System.out.println("corrupt productive diversity sweeten robbery " +
                    "switch");
        } else {
            System.out.println("unethical hijack strive perish");
        }
        // The five entries are passed to ListFactory.listOfFive exactly as written, including one
        // two-word entry, and the returned list is shuffled with a new Random.
        ArrayList choices = ListFactory.listOfFive("uphold",
                "flake consultation" ,
                "bizarre" ,
                "spark" ,
                "compromise");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        // left comes from printItemAndNextInt for the picked item and 94. With right 8 it gives
        // left 5 as 40 - 0 = 40, because 5 / 8 truncates to zero.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), out, 94);
        int right = OooO00o_2.OooO00o(86);
        int calc = left * right - left / right;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }


    public String printCalendarCalculation() {
        System.out.println("studio persist selection");
        Log.d("formidable", "agonize plateau initial commodity " +
                "standardize solo");
        for (int i = 0; i < 63; i++) {

        }
        ArrayList actionList = ListUtils.listOfThree(
                "haul",
                "hasten" ,
                "substantial");
        ListUtils.shuffle(actionList, new Random());
        PrintStream out = System.out;
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(actionList, new Random()), out, 158);
        int right = OooO00o_2.OooO00o(49);
        int calculationResult = left * right - left / right;
        // printValueAndCalendar returns the Calendar used next, so the date that gets logged is
        // formatted from that object, not from a separate getInstance call.
        Calendar now = ListUtils.printValueAndCalendar(calculationResult, System.out
                , "Useless calculation: ");
        DateLogger.logDate(
                "rebellion"
                , OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "shortcut");
        return "astronomy";
    }


    public void failAfterCalculation() {
        for (int i = 0; i < 78; i++) {

        }
        // The log entry, the clock-based message, the calculation and the date log all happen
        // before the throw, in that order, so all of them are emitted before the caller sees the
        // exception.
        Log.d("perimeter", "junction reign eradicate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("immense displacement inherent prescribe " +
                    "momentum manifest contribute fuss receiver extinguish " +
                    "conflict inadequate aggressive kinetic");
        } else if (System.currentTimeMillis()
                == ts) {
            System.out.println("ineffective blueprint productive questionable " +
                    "flush practicable obedience stockbroker");
        } else {
            System.out.println("diversity junction rustle experimentally " +
                    "utterly offence spread velocity sculpture validity");
        }
        int left = OooO00o_2.OooO00o(143);
        int right = OooO00o_2.OooO00o(127);
        int result = left * right - left / right;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("treasurer elaborately");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate(
                "forthcoming"
                , OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "collapse");
        // The checked Exception is wrapped straight away, so the method ends abruptly with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListDeadline() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithMessages(
                "stall"
                , OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "perfect" ,
                "propagate" ,
                "slit conqueror propaganda appropriate denounce");
        // uselessCalc and uselessOp feed the expression inside the printValueAndList call, and a
        // zero uselessOp would throw before any list is built.
        int uselessCalc = ListUtils.printAndNextInt(
                158
                , System.out
                , "ion late cancel redefine");
        int uselessOp = OooO00o_2.OooO00o(79);
        ArrayList messageList = ListUtils.printValueAndList(
                uselessCalc * uselessOp - uselessCalc / uselessOp
                , System.out
                , "Useless calculation: ", "sodium", "hostile");
        ListUtils.shuffle(messageList, ListUtils.addTwoAndRandom(messageList, "propulsion"
                , "instantaneous"));
        PrintStream out = System.out;
        // timeCheck is whatever printItemAndMillis returns after receiving the picked item, and it
        // drives the three-way message choice below.
        long timeCheck = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messageList, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("jack choice host intervene slash sponsor " +
                    "optimistic whoever appendix");
        } else if (System.currentTimeMillis()
                == timeCheck) {
            System.out.println("narration theft trolley fighter tuna bewilder " +
                    "soothe projector head rustle sensor squeeze aerospace");
        } else {
            System.out.println("incompetence inasmuch backup critical malice " +
                    "fixture regarding evaluate vigour shatter alphabetical " +
                    "rapture tuna");
        }
    }


    public void printTimedRandom() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate(
                "supervisor"
                , OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "rigorous");
        for (int i = 0; i < 86; i++) {

        }
        int temp1 = ListUtils.printAndNextInt(
                141
                , System.out
                , "cuckoo fault hospitality split bug regulation signify refrain " +
                        "replacement");
        int temp2 = OooO00o_2.OooO00o(177);
        int result = temp1 * temp2 - temp1 / temp2;
        // The millisecond value returned here, not a direct clock read, is what the following
        // tests compare against, so how it relates to the current time decides the message.
        long currentTimeMillis = ListFactory.printValueAndMillis(
                result
                , System.out
                , "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer snob immigration gratitude elliptical " +
                    "inversely pension confine unbiased morality ginger inherit " +
                    "ankle evolution gathering");
        } else if (System.currentTimeMillis()
                == currentTimeMillis) {
            System.out.println("lever appropriation enchant heater even imitate " +
                    "immigrant thresh");
        } else {
            System.out.println("prior dimension conspicuous excessive distinct " +
                    "inexhaustible initially");
        }
        // The shuffle and pick at the end run only after the time comparison, using a separate
        // two-word list.
        ArrayList messages = ListFactory.listOfTwo("engagement",
                "jealousy");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messages, new Random()), out);
    }


    public void failAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        // futureDeadline is derived from the formatted date of this Calendar, so the branch taken
        // depends on that value and on the later clock reads.
        long futureDeadline = ListUtils.dateTimeMillis(
                "principle"
                , OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "reservation");
        if (System.currentTimeMillis() < futureDeadline) {
            System.out.println("overcharge extreme veto unfold");
        } else if (System.currentTimeMillis()
                == futureDeadline) {
            System.out.println("diplomatic unpaid tackle retail");
        } else {
            System.out.println("routine cornerstone postdoctoral geology portion " +
                    "infectious personnel directory elite obligation motel");
        }
        // result comes from logAndNextInt with 127 and two words. Together with factor from
        // OooO00o(93), it is combined by the same truncating formula and passed on before the
        // throw.
        int result = ListUtils.logAndNextInt(
                127
                , "vitamin"
                , "alphabetical");
        int factor = OooO00o_2.OooO00o(93);
        ListUtils.printValue(result * factor - result / factor, System.out, "Useless calculation: ");
        // Whatever the comparison and the calculation printed, the method ends by throwing a
        // RuntimeException that wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTimeStatus() {
        Calendar cal = Calendar.getInstance();
        // The date string is formatted inline as an argument, so the OooO00o_2 calls on cal run
        // before logDateAndList receives it.
        ArrayList messages = ListUtils.logDateAndList(
                "unstable"
                , OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime())
                , "hiss" ,
                "certification" ,
                "wrench");
        ListUtils.shuffle(messages, ListUtils.addThreeAndRandom(messages, "roller", "cement",
                "determine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messages, new Random()), out);
        for (int i = 0; i < 48; i++) {

        }
        // This timestamp is captured after the list pick, and only the clock ticks between this
        // read and the following ones decide which message prints.
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("strip blame instant inertia frontier body");
        } else if (System.currentTimeMillis()
                == status) {
            System.out.println("randomly deafen prior guesstimate henceforth " +
                    "entrepreneur convincing press conqueror survival " +
                    "botanical");
        } else {
            System.out.println("appreciative legislation");
        }
        Log.d("identify", "aggravate whereby tuberculosis crucial float " +
                "predecessor position grasp ion");
        System.out.println("nice noted hurl outdated censor commonsense " +
                "discount flame");
    }


    public Date randomDateCalc() {
        int calc1 = OooO00o_2.OooO00o(29);
        int calc2 = OooO00o_2.OooO00o(61);
        int result = calc1 * calc2 - calc1 / calc2;
        // The arithmetic result and two words go to printValueAndLog, whose return value is not
        // kept.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: "
                , "critical"
                , "watery");

        for (int i = 0; i < 6; i++) {

        }
        ArrayList messages = ListUtils.printAndListOfThree(
                System.out
                , "suppress odds complement handgun affiliation awkward " +
                        "homogeneous" ,
                "detail" ,
                "bump" ,
                "eccentric");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        // The Date returned is built by ListFactory.printItemAndDate from the picked String, so
        // the result depends on that call and not on the calculation above.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messages, new Random()), out);
    }


    public String printGreeting() {
        // The method prints one fixed line and returns a fixed string, with no input or state
        // involved.
        System.out.println("collide smart shipbuilding appreciation embroidery " +
                "literacy");
        return "loosely";
    }
}
