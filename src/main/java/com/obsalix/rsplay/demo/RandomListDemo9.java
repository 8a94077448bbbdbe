/*
 * A collection of independent demo routines built around small word lists. Each list is shuffled
 * and one element, picked with a separate Random, is passed with a "Random item from list: "
 * prefix and System.out to a print helper. Many routines also pass a Calendar through a nested
 * chain of helper calls, format its time with a "yyyy-MM-dd" pattern, and then either log the
 * text, turn it into a timestamp, number or Date, or add it to a list. Timestamps are compared
 * with the current clock to print one of three fixed messages. The class has no fields, so nothing
 * is shared between calls, and three routines end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields, and none of the instance methods read instance data, so the
 * methods can be called in any order and on any instance with the same effect.
 */
public class RandomListDemo9 {
    /**
     * Builds a word list in two helper calls, then shuffles it using a Random that a helper
     * returns after receiving the list and one more word. It then hands an element, picked by a
     * fresh Random, to a print helper.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("seaport", "induction", "inference", "forthcoming", "spot");
        OooO00o_2.OooOoO(items, "adaptation", "charter", "stereotype", "alien");
        // The element passed on depends on two things: the order this shuffle leaves and the index
        // drawn by the separate Random in getRandomItem below.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("peculiar", items));
        PrintStream out = System.out;
        // getRandomItem returns an element of the raw ArrayList, so the String cast throws
        // ClassCastException if any helper stored a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        System.out.println("gender");
    }

    /**
     * Picks an element from a shuffled two-word list and keeps the Calendar that the print helper
     * returns. It derives a date string from that Calendar, converts the string and several labels
     * into a millisecond timestamp, and prints a message according to whether that moment lies
     * ahead of, at, or behind the clock.
     */
    public static void compareRandomDateWithNow(String[] args) {
        int i = 0;
        while (i < 8) {
            i++;
        }
        ArrayList items = ListFactory.listOfTwo("supersonic", "warfare");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        // Java evaluates the outer helper call before its argument cal.getTime(). The formatted
        // date therefore reflects whatever state cal has after the three nested helper calls have
        // run. Only the resulting text, not the Calendar, reaches timestampFromLabels.
        long randomDate = ListUtils.timestampFromLabels("aspirational",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "purchase", "propel", "astronomical bacon modification usage");
        // The clock is read again in each condition. The equality test therefore uses a second
        // reading that can be a millisecond or more later than the first. If randomDate is 1000
        // and the first read returns 1000, a later 1001 sends control to the else branch.
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("fly gigantic criminal ultimate unbiased consumption widespread microprocessor territory perpendicular prejudice ruby hazard");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("fiscal underwear mournful interior subtle indispensable");
        } else {
            System.out.println("jerk nose institution vigorous incentive scholarship banker minor evenly propeller burglar suppress accord reliable");
        }
        System.out.println("guilt");
    }

    /**
     * Writes a debug log entry under a fixed tag and derives a timestamp from today's calendar,
     * then prints the future/now/past message for it. Last, it passes a shuffled list's random
     * element to the print helper. The Random for that shuffle comes from a helper given the list
     * and three extra words.
     */
    public static void logAndCompareToday(String[] args) {
        Log.d("homely", "infinity coastal standardize");
        // A fresh Calendar is the starting point here, unlike the methods that reuse the Calendar
        // returned by a print helper.
        Calendar cal = Calendar.getInstance();
        long startTimestamp = ListUtils.timestampFromDate("fertility",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "justifiable");
        // startTimestamp is fixed before both clock reads, so the branch taken depends on how much
        // time passes between computing it and reaching each comparison.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("microscopic margin maple henceforth explicit disgrace entry construction establish complexity");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("preserve cubic Jupiter");
        } else {
            System.out.println("automatic division craft controversy bitter ultrasonic geology stability tape awake insistent association inland tanker largely");
        }
        ArrayList items = OooO00o_2.OooOOOo("ignorance", "longing", "symptom", "interaction", "wield");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "fluctuate", "realistic", "imperial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        int k = 0;
        while (k < 5) {
            k++;
        }
        System.out.println("identical countermeasure certainty");
    }

    /**
     * Prints a random element of a shuffled nine-word list and passes the date text, built from
     * the Calendar that the print helper returns, to DateLogger. It then combines two
     * helper-supplied integers and prints the result with a label.
     */
    public static void printArithmeticReport(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("suspicious", "assessment", "capacitance", "milky", "eligible");
        OooO00o_2.OooOoO(items, "fellowship", "detach", "statistics", "assemble");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("question", items));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        // The category and trailing label strings travel with the formatted date into DateLogger,
        // which decides how they are written.
        DateLogger.logDateInfo("sting",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intrinsic");
        int calcA = ListUtils.printMessageAndGetNumber(176, System.out,
                "equilibrium exploit sanitation indicative discrimination conclusive ingenuity intercourse surgical monster");
        // calcA comes from the message helper given 176, and calcB comes from the helper given
        // 107. Both values are runtime results, not these constants.
        int calcB = OooO00o_2.OooO00o(107);
        // The expression is int arithmetic: the product minus the truncated quotient. With calcA
        // 10 and calcB 3 it gives 30 - 3 = 27. A calcB of zero throws ArithmeticException, and a
        // large product wraps around within int.
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 26) {
            i2++;
        }
        System.out.println("assault");
    }

    /**
     * Logs a debug line and the formatted current date, prints a fixed line, and compares a
     * freshly copied clock value with a second clock read. It then passes a random element of a
     * shuffled list to the print helper. That list's shuffle Random comes from a helper given two
     * extra words.
     */
    public static void compareCurrentTimeWithRandomItem(String[] args) {
        Log.d("launch", "offense irrigation scorch extent dealer");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDateInfo("conform",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "censor");
        int j = 0;
        while (j < 96) {
            j++;
        }
        System.out.println("conception prolong wade sensible hoist");
        // Get the current system time
        long currentTime = System.currentTimeMillis();

        // Set the desired timestamp
        long targetTimestamp = currentTime;

        // Compare the timestamp with the current system time
      
        if (System.currentTimeMillis() < targetTimestamp) {
            // Reached only if the second clock read returns less than the copied first read, which
            // can happen only when the system clock is set back between the two reads.
            System.out.println("grant bankrupt premium modesty");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            // Taken when both reads fall within the same millisecond; when time has advanced, the
            // else branch prints instead.
            System.out.println("basement notwithstanding");
        } else {
            System.out.println("adoption interaction optimism pilgrim stillness bugle enrich boom descendant liberation strange fatigue");
        }
  
        ArrayList items = OooO00o_2.OooOOOo("affection", "bugle", "bourgeois", "incompetence", "fuss");
        // Because the shuffle's Random is built from a helper call that also receives the list,
        // that call runs before shuffle starts. This is Java's argument evaluation order.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "orchestra", "stimulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        System.out.println("derail ignore inflation");
    }

    /**
     * Here the print helper returns a timestamp directly, which is compared with the clock.
     * Afterwards, a fresh Calendar goes through the date chain to DateLogger, and two fixed lines
     * are printed.
     */
    public static void printShuffledTimeCheck(String[] args) {
        int j = 0;
        while (j < 15) {
            j++;
        }
        ArrayList items = ListUtils.listOfFour("sweep", "whitewash", "geometrical", "magnitude");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The timestamp comes back from the same call that receives the picked element. If that
        // helper throws, neither the comparison nor the later logging runs.
        long randomTimestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("radical disadvantage");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("spokesman receiver perfect");
        } else {
            System.out.println("body sheriff restructure paralyze amateur extracurricular appoint slit rascal dome bride proverb");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDateInfo("ignite",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hound");
        System.out.println("pension drown inlet");
        System.out.println("aspirational olive tulip deal");
    }

    /**
     * Logs a debug entry, passes the formatted current date to DateLogger, and prints two fixed
     * lines. No list or random choice is involved.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("predominantly", "position bother grunt materialize longitude psychology limp");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDateInfo("temptation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orchard");
        System.out.println("stroll distortion subsequent ripple charter flee");
        int k = 0;
        while (k < 88) {
            k++;
        }
        System.out.println("distract enrollment violation cartoon pregnant check");
    }

    /**
     * Prints a random element and an arithmetic result, then ends abruptly every time. A checked
     * Exception is thrown and caught at once, and callers receive it wrapped in a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwAfterPrintingRandomItem() {
        ArrayList items = OooO00o_2.OooOOOo("courtesy", "intellect", "episode", "dominate", "quantity");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("drummer", items));
        PrintStream out = System.out;
        // j is returned by the same helper that receives the picked element, together with the
        // number 147.
        int j = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out, 147);
        int i = OooO00o_2.OooO00o(13);
        // If i is zero, the division throws ArithmeticException before the calculation is printed,
        // and the RuntimeException below is never reached.
        int result = j * i - j / i;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list whose second element is today's formatted date text, shuffles it
     * with a Random from a helper given four extra words, and passes one element to the print
     * helper. The element passed on may therefore be the date string rather than a word. It then
     * prints a product-minus-quotient of two helper-supplied integers.
     */
    public void printRandomAndLabel() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("layman",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "otherwise", "reconcile", "bureaucracy");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "distort", "reveal", "representation", "warning"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        int j = 0;
        while (j < 16) {
            j++;
        }
        int k = OooO00o_2.OooO00o(92);
        int l = OooO00o_2.OooO00o(139);
        // If l is zero, the division throws ArithmeticException and nothing is printed for the
        // calculation.
        int calculation = k * l - k / l;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Compares a stored clock value with a later clock read and prints one of three fixed
     * messages. In practice this is the equal branch within one millisecond, otherwise the last
     * branch.
     */
    public void printTimeStatus() {
        // Get the current system time
        long currentTime = System.currentTimeMillis();

        // Set the desired timestamp
         long targetTimestamp = currentTime;

        // Compare the timestamp with the current system time
      
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("proceeding prevailing vocational balcony aspirational grasshopper brilliant thermal remainder discrimination undertake mechanism");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("biodiversity faculty initiative printer prevalent migrate calorie preindustrial");
        } else {
            System.out.println("spread publicize coke");
        }
    }

    /**
     * Obtains a timestamp from a ListFactory helper given System.out and three strings, and prints
     * the message for future, same millisecond or past. Then it passes a random element of a
     * shuffled list to the print helper, using a Random from a helper given two extra words.
     */
    public void printQuotedRandomItem() {
        String labelText = "quantifiable footnote descendant answer alleviate towards bureaucracy";
        String input = "magnitude";
        String label = "motel seam deliberate adjoin postulate trace paradise";
        long resultTimestamp = ListFactory.printAndGetTimestamp(System.out, labelText, input, label);
        if (System.currentTimeMillis() < resultTimestamp) {
            System.out.println("refugee kidnap notion clutch");
        } else if (System.currentTimeMillis() == resultTimestamp) {
            System.out.println("trick province bankrupt apparent diversity mismanagement immigration correlation species poetry equilibrium poke");
        } else {
            System.out.println("breakthrough construction paralyze proverb shade consensus tough grave quicken erupt buffalo tap aspect amateur");
        }
        ArrayList items = OooO00o_2.OooOOOo("diagnose", "grease", "gather", "margin", "counselor");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "elevate", "dysfunction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
    }

    /**
     * Logs today's formatted date and builds a list through a helper that also receives System.out
     * and a phrase. After passing a shuffled random element to the print helper, it always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDateInfo("forthcoming",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embrace");
        ArrayList items = ListFactory.printAndListOfTwo(System.out, "navigate pregnant extinct innovation", "inspector", "volunteer");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        try {
            // Everything above has already been logged and printed by the time this throw runs, so
            // those side effects remain even though the caller sees an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest list routine here: five words, a plain new Random for the shuffle, and a second
     * new Random for the pick.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOOo("mock", "facility", "resign", "slim", "turtle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
    }

    /**
     * Prints a random element of a shuffled list and the clock comparison message, then logs
     * today's date. It combines two helper integers and returns the Date that ListFactory produces
     * while printing that value. The Date therefore comes from the helper, not from the clock read
     * here.
     */
    public Date printRandomAndReturnDate() {
        ArrayList initialList = OooO00o_2.OooOOOo("inference", "selection", "sheriff", "thrifty", "integrity");
        OooO00o_2.OooOoO(initialList, "silicon", "cultivate", "executive", "composite");
        String choiceLabel = "postulate";
        ListUtils.shuffle(initialList, ListUtils.addItemAndCreateRandom(choiceLabel, initialList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(initialList, new Random()), out);
        for (int k = 0; k < 35; k++) {
        }
        // Get the current system time
        long currentTime = System.currentTimeMillis();

        // Set the desired timestamp
        long targetTimestamp = currentTime;

        // Compare the timestamp with the current system time
      
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("coke magistrate");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("virtually offer romance gear float likeness provision bead preach violate delicate consensus transmit attendant");
        } else {
            System.out.println("gather");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDateInfo("vocation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refugee");
        int calculatedValue = ListUtils.printMessageAndGetNumber(200, System.out,
                "outline diminish slang prompt peculiarity outline conserve section linger");
        int multiplier = OooO00o_2.OooO00o(130);
        // As in the other calculations, this is int product minus truncated quotient. With values
        // 7 and 2 it gives 14 - 3 = 11, and a zero multiplier throws ArithmeticException before
        // any Date is produced.
        int calculationResult = calculatedValue * multiplier - calculatedValue / multiplier;
        Date resultDate = ListFactory.printCalculationAndGetDate(calculationResult, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Derives a timestamp from a helper that prints a calculation, prints the future/now/past
     * message for it, and returns whatever Date parseLabeledDate makes from today's formatted date
     * and two labels.
     */
    public Date computeDateAfterArithmetic() {
        int firstNumber = OooO00o_2.OooO00o(129);
        int secondNumber = OooO00o_2.OooO00o(198);
        // The arithmetic is evaluated before the helper call. A zero secondNumber therefore throws
        // ArithmeticException here, and nothing is printed.
        long result = ListFactory.printCalculationAndGetTimestamp(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("elbow chop destiny flavor ornamental provoke justified rigorous specialize clinic attendance quote");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bacterium ornament flat imminent adventurer accurate costume");
        } else {
            System.out.println("generous migrate alignment potential undertake fake inspire indoor deprive head interference appropriate radiator appropriation");
        }
        Calendar cal = Calendar.getInstance();
        return ListUtils.parseLabeledDate("chill",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rip");
    }

    /**
     * Runs a chain of printing and date steps but returns the fixed text "dysfunction", whatever
     * those steps produce. Only their printed output and any exceptions they raise affect the
     * caller.
     */
    public String buildLabelAfterDate() {
        ArrayList items = OooO00o_2.OooOOOo("trait", "overwhelming", "lobbyist", "battery", "balcony");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "complication", "relay", "tutor", "intervene"));
        PrintStream out = System.out;
        int originalUnusedValue = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out, 160);
        int modifiedUnusedValue = OooO00o_2.OooO00o(105);
        int newlyUnusedValue = originalUnusedValue * modifiedUnusedValue - originalUnusedValue / modifiedUnusedValue;
        String insignificantLabel = "tank";
        String randomPhrase = "emerge alert flight hurl yeast persistent";
        // The Calendar for the date chain below is the one returned by this calculation helper,
        // not Calendar.getInstance. Its state therefore depends on what the helper returns.
        Calendar paddingCal = ListFactory.printCalculationAndGetCalendar(newlyUnusedValue, System.out, "Useless calculation: ", insignificantLabel, randomPhrase);
        long paddedTimestamp = ListUtils.timestampFromDate("malicious",
                OooO00o_2.OooOOOO(paddingCal, 5,
                OooO00o_2.OooO0Oo(paddingCal, 2, OooO00o_2.OooO0O0(50, 1970, paddingCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(paddingCal.getTime()), "spectacle");
        // The comparison picks one of three messages to print; the returned string does not change
        // with the outcome.
        if (System.currentTimeMillis() < paddedTimestamp) {
            System.out.println("house suffice shrine spacious persist subsequently environmental shrank approximately administration oval prairie sector remainder linger");
        } else if (System.currentTimeMillis() == paddedTimestamp) {
            System.out.println("baron hospitality over transcend cluster");
        } else {
            System.out.println("magistrate trigger reckless nourishment opposition affiliate curb monopoly diverse conflict clinic bamboo intermediate expedition deposition");
        }
        return "dysfunction";
    }

    /**
     * Picks a random element of a shuffled list and keeps the Calendar returned by the print
     * helper. It logs that Calendar's formatted date under a category and input label, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateThenThrow() {
        ArrayList initialList = OooO00o_2.OooOOOo("payroll", "unlimited", "reveal", "esteem", "rally");
        ListUtils.shuffle(initialList, ListUtils.addItemAndCreateRandom("exposition", initialList));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(initialList, new Random()), out);
        String category = "bronze";
        String input = "species";
        DateLogger.logDateInfo(category,
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), input);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a helper that also receives System.out and a phrase. It is shuffled with
     * a Random from a helper given four more words, and one element is passed to the print helper.
     */
    public void printArithmeticAndLabel() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "main customary algebra paradox", "ruin", "veto", "glorify");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "isolate", "persecute", "custom", "hound"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
    }

    /**
     * Prints the clock comparison message and a fixed line. It then turns today's formatted date
     * and two labels, together with 100, into an int, and prints a product-minus-quotient with a
     * second helper integer.
     */
    public void printTimeAndArithmetic() {
        // Get the current system time
        long currentTime = System.currentTimeMillis();

        // Set the desired timestamp
        long targetTimestamp = currentTime;

        // Compare the timestamp with the current system time
      
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("surpass indignation hike drummer monopoly preindustrial greed outlive fault respectable descent");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("permeate waver simultaneously");
        } else {
            System.out.println("chain impart imperative confer jean torpedo");
        }
        System.out.println("arch calorie");
        Calendar cal = Calendar.getInstance();
        int calculatedValue = ListUtils.numberFromLabels(100, "ambition",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discrimination");
        int secondCalculation = OooO00o_2.OooO00o(120);
        // With calculatedValue 9 and secondCalculation 4 this gives 36 - 2 = 34. If
        // secondCalculation is zero, the division throws ArithmeticException.
        int resultValue = calculatedValue * secondCalculation - calculatedValue / secondCalculation;
        ListUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock comparison message, then passes a random element of a shuffled four-word
     * list to the print helper. The shuffle and the pick use separate new Random instances.
     */
    public void compareTimeAndPrintRandom() {
        // Get the current system time
        long currentTime = System.currentTimeMillis();

        // Set the desired timestamp
        long targetTimestamp = currentTime;

        // Compare the timestamp with the current system time
      
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("diagnose grateful displacement dove scandal");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("switch hurl forge enlighten frankly tutor expect amateur instructor longitude vary representative analytical spectacle costume");
        } else {
            System.out.println("warfare end cover walnut discourage");
        }
        ArrayList items = ListUtils.listOfFour(
            "cloudy", "leaflet", "solidarity", "analogy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
    }

    /**
     * The list starts from five strings, one of them a multi-word phrase, and gets four more
     * through a helper. After the shuffle and the random pick, a fixed line is printed and today's
     * formatted date is logged.
     */
    public void printListWithDate() {
        ArrayList items = ListFactory.createList("enroll", "classify linear evolution doom network perimeter stillness fair situated", "render", "tulip", "campaign");
        OooO00o_2.OooOoO(items, "retailer", "perfection", "slit", "multitude");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("makeup", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        System.out.println("trick reign significant hollow quartz sponsor bump harsh fission deformation");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDateInfo("dealer",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orchestra");
    }

    /**
     * Passes a random element of a shuffled list to a helper that also receives 129 and returns an
     * int. It then prints that int combined with a second helper integer as product minus
     * truncated quotient.
     */
    public void printArithmeticFromList() {
        ArrayList items = OooO00o_2.OooOOOo("wardrobe", "reptile", "detain", "pilgrim", "compel");
        OooO00o_2.OooOoO(items, "elimination", "predominantly", "check", "massacre");
        String t1 = "sheriff";
        String t2 = "denial";
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, t1, t2));
        PrintStream out = System.out;
        int calculatedValue = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out, 129);
        int secondCalculation = OooO00o_2.OooO00o(112);
        int resultValue = calculatedValue * secondCalculation - calculatedValue / secondCalculation;
        ListUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListUtils.createLabeledDate builds from the two fixed labels. No clock
     * read or list step happens here.
     */
    public Date buildDateFromLabels() {
        String label1 = "slim";
        String label2 = "plot proceeding promotion deepen fossil guilt";
        Date dateResult = ListUtils.createLabeledDate(label1, label2);
        return dateResult;
    }

    /**
     * Gets a timestamp from a helper that receives the picked element, the prefix, System.out and
     * two extra strings. It prints the message for future, same millisecond or past, then logs
     * today's formatted date.
     */
    public void printOrderedDate() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "virus vessel", "responsibility", "photography", "therein");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "immigration", "constant", "contrast", "energize"));
        PrintStream out = System.out;
        String insertFirst = "brace";
        String insertSecond = "duplicate pessimistic multitude slit";
        long pastTimestamp = ListFactory.printItemAndGetLabeledTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out, insertFirst, insertSecond);
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("neglect");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("slim");
        } else {
            System.out.println("prophet");
        }
        int skipIndex = 0;
        while (skipIndex < 96) {
            skipIndex++;
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDateInfo("universally",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irritate");
    }

    /**
     * Logs a debug entry and today's formatted date, then prints a fixed line and the clock
     * comparison message. Last, it passes a random element of a shuffled three-word list to the
     * print helper.
     */
    public void logCompareAndRandom() {
        Log.d("schedule", "instrumental endow precision input acknowledge");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDateInfo("fuss",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fraction");
        System.out.println("stray subject fellowship mismanagement");
        // Get the current system time
        long currentTime = System.currentTimeMillis();

        // Set the desired timestamp
        long targetTimestamp = currentTime;

        // Compare the timestamp with the current system time
      
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("mute advantageous personality tape reckless transform smuggle unemployment superstition");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("incidentally antenna forthcoming coastal whereas distortion estate blouse dramatically");
        } else {
            System.out.println("nourishment enlighten confess bronze replacement");
        }
        ArrayList items = ListUtils.listOfThree("flake", "surgical", "deficiency");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
    }

    /**
     * Builds an int from two helper values and prints it through a ListFactory helper, which
     * returns a timestamp that is then compared with the clock. A zero calculation2 throws
     * ArithmeticException before any printing.
     */
    public void printArithmeticAndCompare() {
        int calculation1 = OooO00o_2.OooO00o(174);
        int calculation2 = OooO00o_2.OooO00o(38);
        int result = calculation1 * calculation2 - calculation1 / calculation2;
        long resultDate = ListFactory.printCalculationAndGetTimestamp(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultDate) {
            System.out.println("fair glue combustion practical ignore bore analogue");
        } else if (System.currentTimeMillis() == resultDate) {
            System.out.println("executive overlook deformation strife obstacle");
        } else {
            System.out.println("crush exclusive layman");
        }
    }

    /**
     * Prints the clock comparison message, then passes a random element of a shuffled list to the
     * print helper. The list's shuffle Random comes from a helper given three extra words.
     */
    public void printTimeReportAndLoop() {
        // Get the current system time
        long currentTime = System.currentTimeMillis();

        // Set the desired timestamp
        long targetTimestamp = currentTime;

        // Compare the timestamp with the current system time
      
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("unrealistic retard message combustion bother multiplication hypothesis shrink category insignificant disillusion directory burial producer");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("catalogue halve");
        } else {
            System.out.println("significant intimate metropolitan");
        }
        // "counselor" appears twice in this list. If each position is equally likely to be picked,
        // it has twice the chance of any word that appears once.
        ArrayList items = ListFactory.createList("squash", "troublesome adhere earnings generalize merit fitting ultraviolet surpass lobby", "counselor", "counselor", "isolation");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "amplitude", "garment", "symptom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        int fillerIndex = 0;
        while (fillerIndex < 43) {
            fillerIndex++;
        }
    }

    /**
     * Logs today's formatted date, then builds and shuffles a list. It returns the Date produced
     * by the helper that receives the picked element, so the result comes from that helper rather
     * than from cal.
     */
    public Date printShuffledDate() {
        String datePrefix = "integrate";
        Calendar cal = Calendar.getInstance();
        String label3 = "ecosystem";
        DateLogger.logDateInfo(datePrefix,
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), label3);
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList items = ListFactory.createList("elevation", "charge pest accidentally rare torpedo frustrate eloquence", "vital", "foam", "fro");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "scare", "consequence", "prospect", "subordinate"));
        PrintStream out = System.out;
        Date dummyDate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        return dummyDate;
    }

    /**
     * Logs a debug entry, prints the clock comparison message, and passes a random element of a
     * shuffled list to the print helper. The list includes today's formatted date text. It then
     * returns a Date for the moment of return.
     */
    public Date logAndReturnNow() {
        Log.d("abolition", "awful grateful track impair affiliate regarding interactive");
        // Get the current system time
        long currentTime = System.currentTimeMillis();

        // Set the desired timestamp
        long targetTimestamp = currentTime;

        // Compare the timestamp with the current system time
      
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("squeeze revolutionize");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("appreciative");
        } else {
            System.out.println("fore pedal position couch sharply brightness anode reveal");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("crisp",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excuse", "respective", "hiss");
        OooO00o_2.OooOoO(items, "regarding", "relay", "consistent", "shareholder");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "unstable", "experimentally", "blouse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        System.out.println("footnote forecast champion shadowy resist");
        int i = 0;
        while (i < 42) {
            i++;
        }
        // The Date is created after all printing has finished, so it can be later than the clock
        // reads taken at the start of the method.
        Date now = new Date();
        return now;
    }

    /**
     * Prints the clock comparison message, then passes a random element of a shuffled list,
     * together with two extra strings, to a labelled print helper. Finally, it logs today's
     * formatted date.
     */
    public void printTimeAndScheduleDate() {
        // Get the current system time
        long currentTime = System.currentTimeMillis();

        // Set the desired timestamp
        long targetTimestamp = currentTime;

        // Compare the timestamp with the current system time
      
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("moist velvet paper requisite ware virtual");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("formula plague house slash summon neighborhood mock index");
        } else {
            System.out.println("symptom conceive poke notion peril unfold slumber cling");
        }
        ArrayList items = OooO00o_2.OooOOOo("pursue", "shrank", "faction", "jungle", "subconscious");
        OooO00o_2.OooOoO(items, "destructive", "infinity", "intensely", "leaflet");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("detective", items));
        PrintStream out = System.out;
        String appendedItem = "flannel";
        String appendedItem2 = "shipbuilding Saturn inclination sniff disorder steady privilege";
        // This helper receives two strings in addition to the prefix, the element and System.out.
        // Its return value, if any, is not used.
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out, appendedItem, appendedItem2);
        int i = 0;
        while (i < 94) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDateInfo("perish",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "warning");
    }

}
