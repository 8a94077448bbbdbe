package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Each method writes fixed text to standard output, the Android log or DateLogger. Nothing here
 * holds state between calls.
 */
public class FillerRoutines_5 {
     /**
      * Always prints exactly two lines: one of the three clock messages, then the closing line.
      */
     public static void compareTimeAndPrint(String[] ss) {
        long currentTime = System.currentTimeMillis();
        // Each test below reads the clock again, so it compares a later reading against
        // currentTime. The first branch runs only if the wall clock was set backwards between the
        // two reads. The second branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis()<currentTime){

            System.out.println("petition extracurricular");
        } else if (System.currentTimeMillis()==currentTime) {
            System.out.println("hose reproduce frame awful collide turbulence proximately household skyrocket");
        } else {
            System.out.println("qualitative ornament fill relay answer greedy modulate testify pal commission fake groundless reliable degradation deposition");

        }
         // This loop has an empty body and changes no state. Its bound does not affect output.
         for (int i = 0; i < 16; i++) {
         }
        System.out.println("ion privileged alien stern tangled howl pineapple curly");
    }

     public void logRandomItemWithDate() {
        // On Android, System.out goes to logcat, so this Log.d line and the println below land in
        // the same log stream under different tags.
        Log.d("notorious", "exertion integrity anticipate clip");
        System.out.println("perfect minority reap disarm derive");
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. Changes the OooO00o_2 calls make to it therefore stay within this
        // call and do not reach any other method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then the outer one. calendar.getTime() is read
        // only after OooOOOO returns, so it sees whatever those calls left in calendar.
        DateLogger.log("shareholder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation");
        for (int i = 0; i < 33; i++) {
        }
        // The list is raw. The (String) cast below throws ClassCastException if a non-String
        // element ever reaches it.
        ArrayList list = ListUtils.listOfFour("isolate","isolation","rapture","upgrade");
        ListUtils.shuffle(list,new Random());
        PrintStream printStream = System.out;
        // A fresh Random is built for each pick, separate from the one passed to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

     /**
      * Whichever clock branch runs, the closing println and the date log still follow, in that
      * order.
      */
     public void printDateMessage() {
        long currentTime = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the equality test uses a later reading than
        // the first test did.
        if (System.currentTimeMillis()<currentTime){

            System.out.println("majesty trench entitle mess");
        } else if (System.currentTimeMillis()==currentTime) {
            System.out.println("noted notify ripple noted merchandise alien");
        } else {
            System.out.println("memorable conservation ingenuity implore nickname");

        }
         for (int i = 0; i < 28; i++) {
         }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("activate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        System.out.println("arm property virtual correlation gap");
    }

     public void printListCalculation() {
        // Operand order matters. first is read before second, and swapping them changes the
        // result, as the worked numbers below show.
        int first = OooO00o_2.OooO00o(152);
        // Division truncates toward zero for negative values too. With first -7 and second 2,
        // first / second is -3, not -4, and the result is -14 - (-3) = -11.
        int second = OooO00o_2.OooO00o(62);
        // Integer arithmetic: first / second truncates toward zero. If second is 6 and first is 4,
        // the result is 24 - 0 = 24. If first is 6 and second is 4, it is 24 - 1 = 23. A zero
        // second throws ArithmeticException, and a large product wraps silently in int.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "cherish", "integrity");

        OooO00o_2.OooOoO(list, "grin", "memorable", "unfold", "entry");
        OooO00o_2.OooOoO(list, "consult", "curb", "jealousy", "mortgage");
        // The Random used for the shuffle comes from the helper that also adds "skip", so the
        // shuffle covers the list with that word in it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("skip", list));
        PrintStream printStream = System.out;
        // currentTime comes from the print helper, not from System.currentTimeMillis() here. The
        // branches below compare the clock against that returned value.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis()<currentTime){

            System.out.println("flush tiresome vein submit tank abundance rip");
        } else if (System.currentTimeMillis()==currentTime) {
            System.out.println("inlet analogue blouse forsake hydraulic");
        } else {
            System.out.println("engage installment clarity dispatch stationery demonstration address detective");

        }
        System.out.println("portable manipulate athletics puzzling stall conspicuous adoption");

        for (int i = 0; i < 29; i++) {
        }
    }

     public void printLabeledCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from ListUtils after it logs the formatted date. The date string
        // is built before that call runs, because arguments are evaluated left to right.
        int first = ListUtils.logDateAndNextInt(82, "mournful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        // second is read only after logDateAndNextInt has returned, so anything that call logs
        // comes before this line runs.
        int second = OooO00o_2.OooO00o(127);
        // Same int rule as above: a zero second throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

     public void printCalculationAndDate() {

        int first = OooO00o_2.OooO00o(116);

        int second = OooO00o_2.OooO00o(69);
        // The whole expression is evaluated before printCalculationAndLog is entered. A zero
        // second throws ArithmeticException, and none of that call's text is written.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "extreme",
                "coffin orbit indulge primitive coastal punch");


        for (int i = 0; i < 56; i++) {
        }
        // The calendar is created after the calculation has been printed, so the logged date
        // reflects that later moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("pineapple",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
    }

     public void logAndPrintNoise() {
        Log.d("locust", "assessment battle");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("breakthrough theatre nourish charm cape presidency aptly migrate misfortune nourishment");
    }

     public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("fastener",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
    }

     /**
      * Returns the Date produced by ListFactory from the computed value. This method does not
      * build that Date itself.
      */
     public  Date computeRandomDate() {
        for (int i = 0; i < 84; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The clock message is chosen before the list is built, so it always comes first in this
        // method's output.
        if (System.currentTimeMillis()<currentTime){

            System.out.println("inclination qualification malice descendant regularity pattern inquire equator assumption ineffective composition sign construction ponder occupation");
        } else if (System.currentTimeMillis()==currentTime) {
            System.out.println("tropic confidence blame combat");
        } else {
            System.out.println("correlation satellite sensible composite hop stabilize authorities distinction");

        }

        ArrayList list = ListFactory.listOfTwo("devour", "permeate");
        ListUtils.shuffle(list,new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Here first comes from printAndNextInt, so it is read only after the picked item has been
        // handled.
        int first = ListUtils.printAndNextInt(47, System.out, "inorganic primitive");
        // With both operands at 50,000 the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // (2,147,483,647) and wraps to -1,794,967,296. The division gives 1, so the value passed
        // on is -1,794,967,297.
        int second = OooO00o_2.OooO00o(115);
        // The calculation is done in int before the call, so an overflow has already wrapped by
        // the time it is passed on.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "diplomatic", "wharf hollow violation integral conserve");
    }

     /**
      * Always ends by throwing. The RuntimeException carries the checked Exception with message
      * "Failed" as its cause, which callers reach through getCause(). The calculation output is
      * printed first.
      */
     public  void throwFailure() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The checked exception is wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause, the RuntimeException takes cause.toString() as its own message,
            // so getMessage() on it returns "java.lang.Exception: Failed", while
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

     /**
      * The returned Date does not depend on the list, the pick or the calculation. Only the clock
      * at the moment of return decides it.
      */
     public  Date buildDateFromList() {
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(144);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "correctly", "declaration");


        // The Random for the shuffle is returned by the helper that appends "formidable" and
        // "suspect", so those two words take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "formidable", "suspect"));
        PrintStream printStream = System.out;
        // currentTime is the value the helper returns after the pick, so the branch chosen below
        // depends on that value and the clock read right after it.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis()<currentTime){

            System.out.println("astronomical tackle proximately release album enrich obligation suspect triangular acknowledge appreciative");
        } else if (System.currentTimeMillis()==currentTime) {
            System.out.println("lipstick");
        } else {
            System.out.println("jelly indispensable literary");

        }
        // The Date is created at return time, after all printing, not at method entry.
        return new Date();
    }

     public  Date pickRandomAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("release", "mention", "portable");
        ListUtils.shuffle(list,new Random());
        PrintStream printStream = System.out;
        // As in buildDateFromList, the branches compare the clock against the helper's returned
        // value, not against a reading taken in this method.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis()<currentTime){

            System.out.println("prestige incidentally flaw blouse sturdy motorway indifferent counsel hop watchful");
        } else if (System.currentTimeMillis()==currentTime) {
            System.out.println("zinc softness fury primitive consensus strait therein bore jealousy eliminate miniature poll token tolerant rinse");
        } else {
            System.out.println("attendance");

        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(120);
        // The calculation runs after the clock branch, so its output always follows the branch
        // message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "youngster", "analogy rare relevant needy fly hostage");

        for (int i = 0; i < 25; i++) {
        }
        // As above, this reflects the clock when the method returns.
        return new Date();
    }

     public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("lessen", "inflation", "pamphlet", "appeal", "bead");

        OooO00o_2.OooOoO(list, "frustrate", "rewarding", "cloudy", "resign");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("subtle", list));
        PrintStream printStream = System.out;
        // The second operand of the calculation below is not taken from the list. Only the first
        // comes from the pick helper.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 64);

        // second is read after the pick call returns, so the calculation comes after the item
        // line.
        int second = OooO00o_2.OooO00o(38);
        // Unlike the methods that call Calendar.getInstance(), this calendar comes from the
        // calculation helper. The date that gets logged depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logDateWithExtras("flaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim", "profitable",
                "combustion prototype testimony serpent unstable knight sensible");
        System.out.println("stillness firmness intellect coke legislator stroll discrimination what obesity");

        for (int i = 0; i < 93; i++) {
        }

    }

     public void printCalendarDate() {
        // This method does nothing besides the single date log line.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("comedy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");
    }

     public void printLabeledCalculationOnly() {
        // first comes from logAndNextInt here and not from OooO00o, but the same int rules apply:
        // a zero second throws, and a large product wraps.
        int first = ListUtils.logAndNextInt(64, "urban", "evenly concession emerge blueprint doubtless available");
        int second = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

     public void printRandomItems() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime){

            System.out.println("crush compelling");
        } else if (System.currentTimeMillis()==currentTime) {
            System.out.println("sensible narration disappear alternate");
        } else {
            System.out.println("token");

        }
        ArrayList list = OooO00o_2.OooOOOo("resent", "zinc", "inference", "hound", "detector");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "contrast", "editorial", "slightly"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);

        // first is obtained after the item pick, so anything printAndNextInt writes follows the
        // "Random item from list: " line.
        int first = ListUtils.printAndNextInt(92, System.out, "administration rinse snap universally meditate alien");
        int second = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

    }

     /**
      * Every branch returns, so nothing can follow the comparison. Adding code after it would make
      * that code unreachable.
      */
     public void checkTimeAndReturn() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(154);
        // currentTime is returned by the helper after it prints, so the comparisons measure
        // against the helper's value.
        long currentTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Because currentTime comes from a helper and not from the clock here, the first branch
        // does not need a clock set backwards. It also runs whenever the returned value is later
        // than the current clock reading.
        if (System.currentTimeMillis()<currentTime){

            System.out.println("forward pineapple balcony bleach obligation monk");
            // Each branch ends the method here, so exactly one message is printed after the
            // calculation.
            return;
        } else if (System.currentTimeMillis()==currentTime) {
            System.out.println("literally humanity imbalance finite interview embody accustom");
            return;
        } else {
            System.out.println("sight scent mention plea underestimate momentary extract block comparable ginger");

            return;

        }

    }

     public void printCalendarMessage() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(96);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The calendar comes from the calculation helper, so the logged date depends on what that
        // helper returned and not on a fresh Calendar.getInstance().
        ListUtils.logDateWithExtras("denote",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque", "receiver", "flee");

        for (int i = 0; i < 93; i++) {
        }
    }

     public void printSimpleMessage() {
        System.out.println("hurrah descendant");
        for (int i = 0; i < 50; i++) {
        }

    }

     public void printShuffledList() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(37);
        // The formatted date below uses this helper's calendar, so the list's date entry depends
        // on what the helper returned.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The formatted date is built before listOfFive runs and becomes one of its five entries.
        // It can therefore be the item picked below.
        ArrayList list = ListUtils.listOfFive("earthenware",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", "shade", "alert");
        // The Random for the shuffle comes from the helper that adds "haul" to the list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("haul", list));
        PrintStream printStream = System.out;
        // The picked item may be the formatted date string, because it is one of the list entries.
        // The (String) cast accepts it like any other String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "suspect", "gear");
    }

     /**
      * Logs, prints and then always throws a RuntimeException wrapping "Failed". The log and print
      * output appear even though the call fails.
      */
     public void logAndThrow() {
        // This log line is written before anything that can throw, so it appears even though the
        // method always ends with an exception.
        Log.d("severity", "geology insurer tradesman environmental skeptical outside suspicious greedy");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "irritate frame ultraviolet repeal harness content philosophy", "finely", "disorder", "utilization");

        OooO00o_2.OooOoO(list, "distinctly", "anonymous", "squeeze", "pumpkin");
        // The two extra words are added before the shuffle, using the Random the helper returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "question", "intertwine"));
        PrintStream printStream = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis()<currentTime){

            System.out.println("neglect reservation perpendicular transition mask utilization thicken responsibility publicize sexism fore edit switch");
        } else if (System.currentTimeMillis()==currentTime) {
            System.out.println("sweetness shell slim oblige telex terrify material contend thigh pasture randomly needy ingenuity denote over");
        } else {
            System.out.println("turbulent classify indiscriminately fly integral assassinate skip drastically extraordinarily filament");

        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Anything placed after this block would be unreachable, because both paths end in a
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void checkTimeMessage() {
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(35);
        // All three branches return right after printing.
        long currentTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Exactly one of the three branches prints a line, and each one leaves the method right
        // away.
        if (System.currentTimeMillis()<currentTime){

            System.out.println("surplus");
            return;
        } else if (System.currentTimeMillis()==currentTime) {
            System.out.println("favor justifiable");
            return;
        } else {
            System.out.println("strain crisis anticipate irritate indoor affiliation specialize fence follow plateau");

            return;

        }

    }

     public void printListAndDate() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(37);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "feel", "groundless");

        // Each call appends four words, so the shuffle and pick see the two initial words plus
        // these and the extra "inland".
        OooO00o_2.OooOoO(list, "currency", "hostile", "can", "authorities");
        OooO00o_2.OooOoO(list, "modification", "echo", "homely", "violate");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("inland", list));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "laundry",
                "bipartisan extinction melody industrious turbulent spacious");

        System.out.println("designate ecosystem revenue cavity kinetic slit detective");

        // This calendar is separate from any calendar used earlier in the method, and it is taken
        // after all the list output.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("overwhelming",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
    }

     public void logShuffledWords() {
        Log.d("implore", "deficiency decisive clue misfortune smash memorandum mitten inquire competitor literal");

        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("ashore", "mend", "skyrocket", "latent", "descent");
        ListUtils.shuffle(list,new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);

    }

     /**
      * Always throws after printing one picked item. Callers must expect a RuntimeException whose
      * cause has the message "Failed".
      */
     public void printRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("intense", "urge", "duke", "complexity", "appropriate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "view", "considerable", "sequence"));
        PrintStream printStream = System.out;
        // A null pick passes the (String) cast unchanged. Only a non-null element that is not a
        // String makes the cast throw.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);

        try {
            // The cause message here is the same "Failed" used by throwFailure and logAndThrow, so
            // a caller cannot tell these three methods apart from the cause message alone.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("harsh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");

        for (int i = 0; i < 22; i++) {
        }
    }

     public void logMessage() {
        Log.d("wildlife", "installment fiscal vigorous refrain");
    }

     public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // Passes the same arguments to the OooO00o_2 calls as printListAndDate. Only the
        // DateLogger tag and the last text differ.
        DateLogger.log("overseas",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable");

    }

     public void printRandomDate() {
        for (int i = 0; i < 61; i++) {
        }
        // The date string is formatted before listOfFive runs and becomes one of the pool entries,
        // so the duplicate "defy" is not the only repeated-looking entry a reader may see.
        Calendar calendar = Calendar.getInstance();
        // The list starts with "defy", and the shuffle helper adds "defy" again. The duplicate
        // makes that word appear twice as often in the pool as any other single word.
        ArrayList list = ListUtils.listOfFive("defy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest", "robust", "extinct");

        OooO00o_2.OooOoO(list, "ingenuity", "lubricate", "snob", "confrontational");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("defy", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);

    }

     /**
      * The body is only a loop with no statements. Calling this changes no state and produces no
      * output.
      */
     public void idle() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
