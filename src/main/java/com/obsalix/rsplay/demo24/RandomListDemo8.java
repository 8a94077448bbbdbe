/*
 * Groups independent demo routines that print fixed text to standard output, write Android debug
 * log entries, build, shuffle and sample string lists, combine two ints as a*b - a/b, and compare
 * the wall clock against a reading taken moments earlier. The methods share no fields and need no
 * call order. Each one creates the Calendar and Random instances it uses. Most of the work is
 * passed to helper classes, so the code here mostly wires their arguments and return values
 * together. Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields, so instances hold no state and any method can be called alone, in any order,
 * on any instance.
 */
public class RandomListDemo8 {
    /**
     * Writes a debug entry under tag feminine, hands DateLogger a tag, a formatted date string and
     * a trailing word, then prints a closing line.
     */
    public static void logDate(String[] args) {
        Log.d("feminine", "burglar hover tiresome");
        int loopLimit103 = 26;
        for (int i = 0; i < loopLimit103; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so calendar.getTime() is
        // read only after every nested call that received the calendar has returned.
        DateLogger.logAndPrint("essential",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reception");
        System.out.println("miser bribe motivation jelly constant");
    }
    public static void printRandomItemFromCalculatedList(String[] args) {
        int factor1 = OooO00o_2.OooO00o(124);
        int factor2 = OooO00o_2.OooO00o(17);
        // Integer arithmetic, where * and / bind tighter than -. With factor1 = 10 and factor2 = 3
        // this gives 30 - 3 = 27, because 10/3 truncates to 3. A factor2 of zero throws
        // ArithmeticException, and a product too large for int wraps around silently.
        int result = factor1 * factor2 - (factor1 / factor2);
        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        // The returned list is the one that is shuffled and sampled on the next lines.
        ArrayList<String> stringList = ListUtils.printCalculationAndList(result, printStream, label, "flush", "systematically");
        // The second argument is evaluated before shuffle runs, so the helper that receives the
        // list and four words has finished before the list is reordered. Its return value fills
        // the slot where other methods pass new Random().
        ListUtils.shuffle(stringList, ListUtils.addFourAndNewRandom(stringList, "eject", "competence", "stagger", "prey"));
        PrintStream printStream1 = System.out;
        // The pick uses a fresh Random, separate from the one used to shuffle. The cast throws
        // ClassCastException if the chosen element is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), printStream1, "resultant",
                "drastically surpass motive salute");
        System.out.println("coordinate trader Buddhism flaw destructive bitter report compulsory");
    }

    /**
     * Prints one of three lines based on a clock comparison, then builds and samples a list. It
     * always throws a RuntimeException wrapping an Exception with message Failed, so no caller
     * ever gets a normal return.
     */
    public void printRandomItemThenFail() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so later readings normally equal it (same millisecond)
        // or exceed it. The outer else runs only if the system clock is set backwards between
        // reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("impose shrill insulate ham supersonic scent");
            } else {
                System.out.println("gossip mining consumer anticipate trick filter arc badge groundless");
            }
        } else {
            System.out.println("inaugurate accelerate composite peculiar relieve precede thereafter uncertain");
        }
        Calendar calendar1 = Calendar.getInstance();
        // code comes from a helper given 142 and the formatted date string. It feeds the same a*b
        // - a/b pattern below, and the date chain follows the same evaluation order as in logDate.
        int code = ListUtils.logPrintAndRandomInt(142, "rattle",
                OooO00o_2.OooOOOO(calendar1, 5,
                        OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "appreciable");
        int factor2 = OooO00o_2.OooO00o(109);
        // For example, code = 50 and factor2 = 7 give 350 - 7 = 343.
        int product = code * factor2 - (code / factor2);
        PrintStream uselessOutStream = System.out;
        ArrayList<String> list = ListUtils.printCalculationAndList(product, uselessOutStream, "Useless calculation: ", "ready", "resist");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "productivity", "counsel", "warning"));
        PrintStream stdout = System.out;
        // The full package name is needed because the import already binds the simple name
        // OooO00o_2 to a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stdout);
        System.out.println("immerse foreign decline sneak drummer denounce scaffolding longitude beetle nought");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string to DateLogger, then prints one of three clock-comparison lines and a
     * final fixed line.
     */
    public void logDateAndCompareTime() {
        Calendar calendar1 = Calendar.getInstance();
        DateLogger.logAndPrint("shepherd",
                OooO00o_2.OooOOOO(calendar1, 5,
                        OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "terrorist");
        int loopCount = 87;
        for (int idx = 0; idx < loopCount; idx++) {
        }
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. If a millisecond boundary passes between
        // the two reads, control skips the equality branch and reaches the last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spark overwhelm catalyst suburban recipe nutritious loosely trolley mend tulip massacre cherish workload");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("simultaneous vital modulate");
            } else {
                System.out.println("column deserve strait stockbroker refreshing pursue burial immersive convict");
            }
        }
        System.out.println("slavery");
    }

    /**
     * Always throws a RuntimeException after writing one debug entry under tag thigh, so it never
     * returns normally.
     */
    public void logMessageAndFail() {
        Log.d("thigh", "forthcoming massacre");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, prints a clock-comparison line, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void shuffleAndFail() {
        ArrayList<String> stringList = OooO00o_2.OooOOOo("shrug", "defect", "indulge", "occurrence", "missionary");
        // The Random used here is distinct from the one passed to pickRandom, so the shuffle and
        // the pick draw independently.
        ListUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), printStream);
        int loopLimit = 75;
        for (int i = 0; i < loopLimit; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("nought coward scarlet undertake");
            } else {
                System.out.println("tropical sympathetic doctrine commitment assume balcony");
            }
        } else {
            System.out.println("youngster agenda previous democracy subsequent avail constant freight bamboo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and has no other observable effect.
     */
    public void printMessage() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("harp acutely recruit");
    }

    /**
     * Shuffles a five-word list, then passes the picked word and 193 to a helper whose int result
     * becomes the left operand of the a*b - a/b calculation.
     */
    public void pickAndCalculate() {
        for (int x = 0; x < 83; x++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("incidentally", "rooster", "reproduce", "pal", "consultancy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 193);
        int multiplier = OooO00o_2.OooO00o(189);
        // With random = 40 and multiplier = 9 this is 360 - 4 = 356. A multiplier of zero throws
        // ArithmeticException.
        int product = random * multiplier - random / multiplier;
        PrintStream out1 = System.out;
        ListUtils.printCalculation(product, out1, "Useless calculation: ");
    }

    /**
     * The list returned by the print helper is passed, together with formal, to the helper whose
     * return serves as the shuffle's randomness. One element is then printed.
     */
    public void printRandomFromList() {
        ArrayList<String> stringList = ListUtils.printAndCreateList(System.out, "array possession", "tile", "projector", "chill");
        ListUtils.shuffle(stringList, ListUtils.addOneAndNewRandom("formal", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Always returns the literal oath after writing one debug entry under tag flannel.
     */
    public String logAndReturnOath() {
        Log.d("flannel", "unexpected");
        String response = "oath";
        return response;
    }
    /**
     * Picks one of three lines depending on whether the long returned by the print helper is ahead
     * of, equal to or behind the current time in milliseconds.
     */
    public void compareTimeWithCalculation() {
        int firstMultiplier = ListUtils.logAndRandomInt(155, "specialize", "impact imitate imitate consultancy consult torment strike solo observe");
        int secondMultiplier = OooO00o_2.OooO00o(109);
        // For example, firstMultiplier = 12 and secondMultiplier = 5 give 60 - 2 = 58.
        int product = firstMultiplier * secondMultiplier - (firstMultiplier / secondMultiplier);
        PrintStream out1 = System.out;
        long targetTime = ListFactory.printCalculationAndTime(product, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("yield offset appeal deposition program breakfast toxic negotiation");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("poll sophisticated epidemic anonymous overlap inference tone");
            } else {
                System.out.println("vessel retail lease detached owe cultivate interpret apt laundry launch");
            }
        }
        System.out.println("distortion confrontational ornament");
    }
    /**
     * The Date returned comes from printAndNewDate after it prints. The clock comparison and list
     * sampling before it only produce output.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // target is the long returned by the logging helper. The three-way comparison below treats
        // it as a millisecond timestamp against currentTimeMillis.
        long target = ListUtils.logAndCurrentTime("carpenter",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "expel");
        if (System.currentTimeMillis() < target) {
            System.out.println("decent ignore foster wedge microscopic reside opponent skyrocket uphold propulsion monster abnormally poll detached perfect");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("extend terrace vocational magnify burglar dry sardine fault");
            } else {
                System.out.println("yolk bug violation principle incompetence succession loosely theatre sorrowful stillness ultrasonic marsh desert glamorous");
            }
        }
        // The built list receives four more words through the helper argument before it is
        // shuffled and one item is printed.
        ArrayList<String> list = ListFactory.logAndBuildList("refrain", "even polar rebellion instinctively fission log private theorem", "grasshopper", "mortality", "carry");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "complexity", "battle", "descent", "excursion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndNewDate(System.out, "appropriation");
    }
    /**
     * Counts to 81 and prints a fixed line. It then shuffles a list built from a date string and
     * three words, and returns the Date supplied by the helper that also receives the picked item.
     */
    public Date pickRandomDate() {
        int iterations = 81;
        int counter = 0;
        while (counter < iterations) {
            counter++;
        }
        System.out.println("orchestra literally row deviate");

        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("potential",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pitch", "oval", "numerical");
        // The argument runs first, so the call that receives mirror and quest finishes before the
        // list is reordered.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "mirror", "quest"));

        PrintStream out = System.out;
        return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Always returns a new Date taken at the moment of return. The arithmetic and clock comparison
     * before it only print.
     */
    public Date getCurrentDate() {
        int loopLimit = 26;
        int multiplier = 114;
        int factor1 = OooO00o_2.OooO00o(loopLimit);
        int factor2 = OooO00o_2.OooO00o(multiplier);
        // With factor1 = 8 and factor2 = 20 this is 160 - 0 = 160, because 8/20 truncates to zero.
        int result = factor1 * factor2 - (factor1 / factor2);
        PrintStream out_useless = System.out;
        long signedValue = ListFactory.printCalculationLogAndTime(result, out_useless, "Useless calculation: ", "symptom", "imitation distinguish charcoal simultaneous rebuke subscript");
        if (System.currentTimeMillis() < signedValue) {
            System.out.println("dispatch motive oblige extend inclination displace devotion terrify uproar coastal");
        } else {
            if (System.currentTimeMillis() == signedValue) {
                System.out.println("elegant guitar intertwine experimentation questionnaire formulate designate");
            } else {
                System.out.println("forecast diversion robbery greed favor reproduce decisive");
            }
        }
        for (int i = 0; i < loopLimit; i++) {
        }
        return new Date();
    }
    /**
     * Prints a calculation, then prints one of three lines by comparing the clock to the long
     * returned from that print helper. It returns nothing.
     */
    public void compareTimeAndCalculate() {
        int r1 = ListUtils.logAndRandomInt(47, "honorary", "brace dedicate");
        int r2 = OooO00o_2.OooO00o(143);
        // For example, r1 = 9 and r2 = 4 give 36 - 2 = 34.
        int result = (r1 * r2) - (r1 / r2);
        PrintStream utilityStream = System.out;
        long endTime = ListFactory.printCalculationAndTime(result, utilityStream, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("encounter initially recreation snack indispensable shorten discrimination fowl hypothesis flatter uncertain pedestrian");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("illustrate individual materialize sympathetic track");
        } else {
            System.out.println("nun prematurely horn dominate");
        }
        for (int idx = 0; idx < 35; idx++) {
        }
    
    }
 /**
  * The words list goes through two calls, each receiving it with extra words, before the shuffle.
  * The long returned alongside the printed pick decides which comparison line prints.
  */
 public void pickRandomAndCompare() {
        int multiplier1 = OooO00o_2.OooO00o(144);
        int multiplier2 = OooO00o_2.OooO00o(26);
        int calc = multiplier1 * multiplier2 - (multiplier1 / multiplier2);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList<String> words = ListFactory.printCalculationAndBuildList(calc, out, label, "recognition", "rare");
        // Runs before the shuffle, so anything this call does to words is in place when the list
        // is reordered and sampled.
        OooO00o_2.OooOoO(words, "proposition", "whilst", "adjacent", "dysfunction");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "maturity", "grand"));
        PrintStream stdout = System.out;
        long epoch = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), stdout);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("tank develop sharply romantic mirror selection hit overstate purchase pasture initiative feel retirement lobby garage");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("line indifferent jeopardize transform layout prior disturbance excel expedition therapy");
        } else {
            System.out.println("hit priority mute limestone succession ruin trade cigar overlook ordinarily");
        }
    }
    /**
     * Five words plus the call that receives scarcity feed the shuffle. One element is printed
     * afterwards.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> elements = OooO00o_2.OooOOOo("prairie", "basin", "puppy", "lofty", "proper");
        ListUtils.shuffle(elements, ListUtils.addOneAndNewRandom("scarcity", elements));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }
    /**
     * Prints a clock-comparison line, writes one debug entry under tag fright, then returns the
     * Date given back by printAndNewDate.
     */
    public Date compareTimeAndGetDate() {
        int loopIterations = 84;
        for (int i = 0; i < loopIterations; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delicate notable promptly misery whisker displacement specific legend intrinsic yeast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("softness privilege infectious elimination baby advertise bushel brace prompt tangle literacy");
        } else {
            System.out.println("enrollment");
        }

        Log.d("fright", "fixture brace glorify trench favor resultant penalty reign donor");

        return ListUtils.printAndNewDate(System.out, "concert counselor uninformed underrepresented haul discrimination tackle souvenir flaw whilst");
    }

    /**
     * Returns a new Date created after the helper-produced int has been combined and printed.
     */
    public Date calculateAndGetDate() {
        int arg1 = ListUtils.printAndRandomInt(121, System.out, "provoke");
        int arg2 = OooO00o_2.OooO00o(128);
        // Splitting the expression into x and y yields the same value as a*b - a/b. With arg1 = 20
        // and arg2 = 6, x = 120, y = 3 and result = 117.
        int x = arg1 * arg2;
        int y = arg1 / arg2;
        int result = x - y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int iterations = 80;
        int counter = 0;
        while (counter < iterations) {
            counter++;
        }
        return new Date();
    }
    /**
     * Unlike most methods, the Calendar used for the date string is the one returned by
     * printItemAndCalendar, not a fresh Calendar.getInstance().
     */
    public void pickRandomAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simplicity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("nominate resemblance thorough");
            } else {
                System.out.println("currency transaction snob ingenuity filth strip detail threat ferry regime majesty hostile");
            }
        }

        int loopCount = 31;
        int idx = 0;
        while (idx < loopCount) {
            idx++;
        }
        int left = OooO00o_2.OooO00o(160);
        int right = OooO00o_2.OooO00o(142);
        int math1 = left * right;
        int math2 = left / right;
        // With left = 15 and right = 4 this gives 60 - 3 = 57.
        int result = math1 - math2;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList<String> list = ListUtils.printCalculationAndList(result, out, label, "head", "bridle");
        // The same list reference goes through two consecutive calls with four words each. Both
        // complete before the shuffle on the following line.
        OooO00o_2.OooOoO(list, "fission", "vocabulary", "affirm", "indifferent");
        OooO00o_2.OooOoO(list, "fragrant", "innovation", "contrary", "magnify");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("decree", list));
        PrintStream oout = System.out;
        // cal is read by the date chain below, so the date text depends on the Calendar this
        // helper returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), oout);
        DateLogger.logAndPrint("specialize",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "priority");
    }
    /**
     * Shuffles a fixed five-word list and passes the picked word, along with a tag and message, to
     * printItemAndLog.
     */
    public void shufflePrintRandom() {
        ArrayList<String> list = OooO00o_2.OooOOOo("personality", "drama", "acquaint", "criticism", "donor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "degeneration", "catalyst enrollment");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("stew shabby");
    }

    /**
     * Always throws a RuntimeException wrapping Failed after writing one debug entry under tag
     * everlasting.
     */
    public void logAndFail() {
        Log.d("everlasting", "depression mobilize fright Jupiter rebuke compatible untiring persist appreciable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one clock-comparison line. It finally hands DateLogger a date
     * string built from a fresh Calendar.
     */
    public void printAndLogDate() {
        System.out.println("footnote extracurricular box disillusion suspicious regulation ashore govern warning");
        for (int i = 0; i < 55; i++) {
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("currently heater prick hostility");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("clasp hit relay controversy charcoal surpass tempting");
            } else {
                System.out.println("irony scarcity elliptical evolution introduce ineffective");
            }
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logAndPrint("foster",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "allergic");
    }

    /**
     * The int returned by the logging helper becomes the left operand of the calculation. The list
     * it produces grows through two calls before being shuffled and sampled.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        int firstArg = ListUtils.logPrintAndRandomInt(86, "stray",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "initiate");

        int mult1 = OooO00o_2.OooO00o(24);
        // With firstArg = 30 and mult1 = 4 this is 120 - 7 = 113.
        int product = firstArg * mult1 - (firstArg / mult1);

        PrintStream out = System.out;
        ArrayList<String> list = ListUtils.printCalculationAndList(product, out, "Useless calculation: ", "peril", "breakfast");

        OooO00o_2.OooOoO(list, "mesh", "abnormally", "legislation", "interfere");

        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "regiment", "annually", "repeal", "extend"));

        PrintStream out2 = System.out;

        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out2, "proposition",
                "renewable overwhelming induction maiden indicative stitch comedy tuberculosis");

        for (int i = 0; i < 42; i++) {}
    }
    /**
     * Builds a list from a date string and three words, passes it with four more words to the
     * randomness helper, shuffles it and prints one element.
     */
    public void shuffleAndPrintRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> itemList = ListUtils.logAndCreateList("console",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prolonged", "faultless", "shoulder");
        ListUtils.shuffle(itemList, ListUtils.addFourAndNewRandom(itemList, "ventilate", "comedy", "landscape", "mobilize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints the calculation through a helper whose long result drives the three-way clock
     * comparison, then logs a date string built from a second, fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        int left = OooO00o_2.OooO00o(156);
        int right = OooO00o_2.OooO00o(181);
        int multiplied = left * right;
        int divideTerm = left / right;
        // For example, left = 30 and right = 40 give 1200 - 0 = 1200.
        int calculation = multiplied - divideTerm;
        PrintStream out1 = System.out;
        String msg = "Useless calculation: ";
        String s1 = "format";
        String s2 = "complication shark";
        long epochRef = ListFactory.printCalculationLogAndTime(calculation, out1, msg, s1, s2);
        if (System.currentTimeMillis() < epochRef) {
            System.out.println("vital biodiversity settlement arm deliberate kilowatt bother immigration evaluate privileged");
        } else if (System.currentTimeMillis() == epochRef) {
            System.out.println("haul convert adoption provision sequence realistic extinguish gangster ponder validity longitude compelling complication");
        } else {
            System.out.println("industrious torment avail mend assassinate convert moor replacement mend transition");
        }

        Calendar cal1 = Calendar.getInstance();
        String s3 = "interfere";
        DateLogger.logAndPrint("wharf",
                OooO00o_2.OooOOOO(cal1, 5,
                        OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(21, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), s3);
    }

    /**
     * Always returns fort, whatever the list sampling and arithmetic before it produce. Those
     * steps only print or log.
     */
    public String shuffleAndReturnString() {
        Calendar calendar = Calendar.getInstance();

        String logTag = "squash";
        String suffix = "diminish";
        DateLogger.logAndPrint(logTag,
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), suffix);

        String str1 = "likeness blush chew verse olive sophisticated regarding profitable kindle coach";
        String str2 = "poke";
        String str3 = "politics ass extraordinarily printer adaptation";
        String str4 = "decline";
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, str1, str2, str3, str4);

        // Two successive calls receive the same list with four words each. Their order is fixed
        // before the two-word helper and the shuffle.
        OooO00o_2.OooOoO(list, "courteous", "flaw", "amplitude", "precede");
        OooO00o_2.OooOoO(list, "revenue", "superficial", "wind", "segregation");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "succession", "burial"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 93; i++) {
        }

        int num1 = OooO00o_2.OooO00o(55);
        int num2 = OooO00o_2.OooO00o(120);
        // With num1 = 7 and num2 = 2 this is 14 - 3 = 11. A num2 of zero throws
        // ArithmeticException.
        int result = (num1 * num2) - (num1 / num2);
        PrintStream out2 = System.out;
        ListUtils.printCalculation(result, out2, "Useless calculation: ");
        return "fort";
    }
/**
 * Always returns undertake after printing a clock-comparison line, sampling a list and printing
 * definite thereof.
 */
public String compareTimeAndReturnString() {
        int i = 0;
        int loopCount = 26;
        while (i < loopCount) {
            i++;
        }
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("stationery");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("acknowledge visit dealer elevate infant formulation handbook");
        } else {
            System.out.println("woodpecker bump brand line inflation maid melody lunar realistic");
        }
        int factor1 = OooO00o_2.OooO00o(174);
        int factor2 = OooO00o_2.OooO00o(164);
        int product = factor1 * factor2;
        int quotient = factor1 / factor2;
        // For example, factor1 = 25 and factor2 = 6 give 150 - 4 = 146.
        int result = product - quotient;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        String p1 = "doctrine";
        String p2 = "mountainous";
        ArrayList<String> items = ListUtils.printCalculationAndList(result, out, label, p1, p2);
        String f1 = "fuss";
        String f2 = "alleviate";
        String f3 = "rigorous";
        String f4 = "privilege";
        OooO00o_2.OooOoO(items, f1, f2, f3, f4);
        String referenceString = "infect";
        String referenceString2 = "proton";
        // The two reference strings are passed to the randomness helper, which runs before shuffle
        // reorders items.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, referenceString, referenceString2));
        PrintStream stream1 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), stream1);
        String start = "definite";
        String finish = "thereof";
        // Joins the two words with a single space, producing definite thereof.
        String message = start + " " + finish;
        System.out.println(message);
        String tag = "trap";
        Log.d(tag, "infinitely quench client monk invasion");

        return "undertake";
    }
  /**
   * Writes a debug entry and a fixed line, prints a clock-comparison line, then shuffles and
   * samples a list built from two words.
   */
  public void logAndShuffle() {
        Log.d("deserve", "unrealistic neutrality fault opponent fore");
        System.out.println("milestone testify");

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("supervisor erosion regularity affiliation elevate endurance extract crisis duplicate pickle timely");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jealousy physically vitamin emigrate pregnant");
        } else {
            System.out.println("prophet retard reckon perplex kidnap");
        }

        // With the fresh Random below, the shuffle and the later pick are independent draws over
        // whatever elements listOf returns.
        ArrayList<String> words = ListFactory.listOf("rhythm", "heighten");
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        int iteration = 0;
        int max = 86;
        for (iteration = 0; iteration < max; iteration++) {
        }
    }


}
