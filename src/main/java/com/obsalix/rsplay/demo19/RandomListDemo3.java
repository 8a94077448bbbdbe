/*
 * Groups static and instance routines that each print or log fixed words, pick a random element
 * from a shuffled string list, combine two random integers, check the wall clock against a
 * captured time, or format a calendar date as yyyy-MM-dd. The methods share no fields and never
 * call each other. Each method builds its own lists, Random objects and Calendar, so they can run
 * in any order and any number of times. Output goes to System.out, Android's Log.d and the
 * DateLogger, ListUtils, ListFactory and AdUtils helpers. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo19;

import datelog.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listing.ListFactory;
import listing.ListUtils;

/**
 * Declares no fields, so no call leaves state behind for a later call.
 */
public class RandomListDemo3 {
    /**
     * Runs one list pick, then a clock check, then an integer sum, each one printed before the
     * next starts.
     */
    public static void printRandomPickAndCompute(String[] args) {
        ArrayList operatorList = AdUtils.listOfFive("diverse", "summon", "incentive", "execution", "fuss");
        // The appendOne call runs before shuffle starts, because Java evaluates arguments first,
        // so anything it does to operatorList is in place before the shuffle.
        ListUtils.shuffle(operatorList, ListUtils.appendOne("solution", operatorList));
        // The cast needs the picked element to be a String. The raw ArrayList does not enforce
        // this, so any other element type throws ClassCastException here.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(operatorList, new Random()), System.out);
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp was read just before, so this first branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius outcome timely deny gear unstable unqualified tough latitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity smart shorten beam competence undertaking disengagement yeast");
        } else {
            System.out.println("cater diverge alien electrician overhang concert blouse automate tightly inaugurate ascend taper");
        }
        int randomInt = AdUtils.randomInt(181);
        int divisor = AdUtils.randomInt(20);
        // Integer division truncates. For randomInt 7 and divisor 3 the result is 21 - 2 = 19. A
        // divisor of 0 throws ArithmeticException before anything is printed.
        int uselessValue = randomInt * divisor - randomInt / divisor;
        ListUtils.printValueAndLog(uselessValue, System.out, "Useless calculation: ", "costume", "presentation commission");
        System.out.println("excess sight applause quantify ethnic pacific priceless collide");
    }

    public static void printUselessCalculation(String[] args) {
        int number = AdUtils.randomInt(19);
        int divisor = AdUtils.randomInt(26);
        // For number 18 and divisor 4 this gives 72 - 4 = 68. A divisor of 0 throws
        // ArithmeticException.
        int uselessValue = number * divisor - number / divisor;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("rhythm deforestation snail flush contend");
    }

    public static void printRandomPickFromExtendedList(String[] args) {
        ArrayList field = ListFactory.newList("coach", "reserve outcome justice", "dysfunction", "monopoly", "roller");
        // Runs before appendThree and shuffle, so any words it adds take part in the shuffle and
        // the pick.
        AdUtils.addFour(field, "fabrication", "thoughtless", "stammer", "ponder");
        // Argument order matters: appendThree runs on field first, then shuffle receives field
        // together with appendThree's result.
        ListUtils.shuffle(field, ListUtils.appendThree(field, "tribute", "reserved", "deny"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(field, new Random()), System.out);
        System.out.println("buffalo");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("desert");
        System.out.println("mobilize initially randomly entail incidence govern nought rebuke refreshing");
    }

    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so the order is setYear, then setMonth, then
        // setDayAndFormat. cal.getTime() is read only after all three return, so any change they
        // make to cal shows in the formatted string.
        String formatted = AdUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                AdUtils.setMonth(cal, Calendar.MONTH, AdUtils.setYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The branches below compare the clock with the long that this helper returns, not with a
        // time captured in this method.
        long limitTime = ListUtils.logDateAndTime("approach", formatted, "mechanism");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("sophisticated aptly royalty");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("prolong diagnose assault bridge Venus persuasion threaten unfold");
        } else {
            System.out.println("sweep");
        }
        System.out.println("burglar");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        // The first operand comes from a ListUtils helper, while the second comes from AdUtils.
        int first = ListUtils.logAndRandomInt(47, "makeup", "experimentally routine discipline maple obscurity citation beforehand primitive");
        int second = AdUtils.randomInt(21);
        // For first 12 and second 5 this gives 60 - 2 = 58. A second of 0 throws
        // ArithmeticException.
        int finalValue = first * second - first / second;
        ListUtils.printValue(finalValue, System.out, "Useless calculation: ");
        System.out.println("buck stern gigantic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith bacteria promptly merciful float conventional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria dispatch vigorous regarding ineffective motel consequent purchase scrap emigrate");
        } else {
            System.out.println("vice whisker clue majesty zinc faultless hurrah precision disturbance hamper dignity closet esteem marginal");
        }
        System.out.println("oxidize pursuit deliberate");
    }

    public  void runUselessCalculation() {
        int baseValue = ListUtils.logAndRandomInt(30, "widen", "magician severity habitual royalty coordination electronics");
        int multiplier = AdUtils.randomInt(114);
        // For baseValue 10 and multiplier 4 this gives 40 - 2 = 38. A multiplier of 0 throws
        // ArithmeticException.
        int computedValue = baseValue * multiplier - baseValue / multiplier;
        ListUtils.printValue(computedValue, System.out, "Useless calculation: ");
    }

    public void printRandomPickFromShuffledList() {

        // The list comes straight from the factory call that also gets System.out.
        ArrayList collectionList = ListFactory.printAndListOfTwo(System.out, "grove hound usage", "microwave", "net");
        // Shuffling and picking use two separate Random instances.
        ListUtils.shuffle(collectionList, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectionList, new Random()), System.out);
    }

    /**
     * Returns a fresh Date, not the calendar built below, so the date formatting only affects what
     * is logged.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same setYear, setMonth, setDayAndFormat order as elsewhere; the formatted string is
        // passed only to the logging call that follows.
        String str = AdUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                AdUtils.setMonth(cal, Calendar.MONTH, AdUtils.setYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateWithDetails("theft", str, "aerial", "crab", "tease paralyse disappearance subtle ruby scout");
        ArrayList colorList = ListUtils.printAndListOfThree(System.out, "overstate miniature encourage lofty inland", "facilitate", "endanger", "extent");
        // appendTwo runs on colorList before shuffle, so its effect on the list is in place before
        // the shuffle.
        ListUtils.shuffle(colorList, ListUtils.appendTwo(colorList, "crucial", "bruise"));
        // c is the long returned by the helper that prints the picked item, and the following
        // branches compare the clock with it.
        long c = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colorList, new Random()), System.out);
        if (System.currentTimeMillis() < c) {
            System.out.println("symmetry initial acknowledge steak track hitherto");
        } else if (System.currentTimeMillis() == c) {            System.out.println( "accumulate tank herald even toss discrimination poll judicial dweller arc gossip persist merciful conviction coordination");
        } else {            System.out.println( "disturbance author");
        }
        // Created after all printing, so the returned Date is the moment just before the method
        // returns.
        Date dat = new Date();
        return dat;
    }

    /**
     * Never returns normally: after logging the date and printing a line it always throws.
     */
    public void throwAfterPrintingDate() {
        Calendar cal2 = Calendar.getInstance();
        String str = AdUtils.setDayAndFormat(cal2, Calendar.DAY_OF_MONTH,
                AdUtils.setMonth(cal2, Calendar.MONTH, AdUtils.setYear(15, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        DateLogger.logDate("singular", str, "superiority");
        System.out.println("overlap extent restrict enchant radiator");
        try {
           // The checked Exception is caught at once and wrapped, so callers see a
           // RuntimeException whose cause has the message "Failed", and the method needs no throws
           // clause.
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public String logAndGetLabel() {
       String label = "barley";
       // Logs at debug level under the tag "nucleus" before returning the fixed label.
       Log.d("nucleus", "illuminate crisp nice overwhelming eccentric contrast illuminate resign track resolute");
       return label;
    }

    public String runCalculationAndGetIncline() {
        // The first operand comes from a ListFactory helper that receives System.out along with
        // the bound 151.
        int base = ListFactory.printLogAndRandomInt(151, System.out, "optimism experimentation", "cruise", "authorities spite moss pantry typical exclusive tutor");
        int multiplier = AdUtils.randomInt(137);
        // For base 9 and multiplier 2 this gives 18 - 4 = 14. A multiplier of 0 throws
        // ArithmeticException.
        int result = base * multiplier - base / multiplier;
        // The comparison time is the long returned by the call that prints result.
        long currentTime = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("numerous lawsuit clinic subordinate gust footpath obscurity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authority ultimate pipe justifiable aptly");
        } else {
            System.out.println("mountainous versatile resort robust adaptation apparent aerial pacific presumably graze atmosphere");
        }
        // The return value is the same constant whichever branch printed.
        return "incline";
    }

    public void printFormattedDate() {
        Calendar cal4 = Calendar.getInstance();
        // The calendar is only formatted and logged; nothing is returned.
        String str = AdUtils.setDayAndFormat(cal4, Calendar.DAY_OF_MONTH,
                AdUtils.setMonth(cal4, Calendar.MONTH, AdUtils.setYear(21, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        DateLogger.logDate("affiliate", str, "presentation");
    }

    /**
     * Prints a list pick and an integer result, then always throws, so callers never get a normal
     * return.
     */
    public void printShuffledPickThenThrow() {
       ArrayList regionSims = AdUtils.listOfFive("gigantic", "pattern", "collaborate", "willow", "Roman");
        // appendThree runs on regionSims before the shuffle receives it.
        ListUtils.shuffle(regionSims, ListUtils.appendThree(regionSims, "illuminate", "precede", "engage"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(regionSims, new Random()), System.out);
        int x = ListUtils.printAndRandomInt(80, System.out, "champion navigate courageous fluctuate");
        int y = AdUtils.randomInt(96);
        // For x 15 and y 4 this gives 60 - 3 = 57. A y of 0 throws ArithmeticException, which
        // would replace the RuntimeException below.
        int t = x * y - x / y;
        ListUtils.printValueAndLog(t, System.out, "Useless calculation: ", "deduction", "fellowship formidable satisfactorily rectify irreversible view sovereign");
       try {
         // Wrapped the same way as in throwAfterPrintingDate: a RuntimeException carrying the
         // "Failed" Exception as its cause.
         throw new Exception("Failed");
       } catch (Exception ex) {
         throw new RuntimeException(ex);
       }
    }

    /**
     * Logs a formatted date first, then does an independent list pick. The calendar does not
     * affect the list.
     */
    public void printDateAndRandomPick() {
        Calendar cal2 = Calendar.getInstance();
        String str = AdUtils.setDayAndFormat(cal2, Calendar.DAY_OF_MONTH,
                AdUtils.setMonth(cal2, Calendar.MONTH, AdUtils.setYear(19, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        DateLogger.logDate("insistent", str, "vary");
        System.out.println("regarding facilitate gallery irreversible overexcited");
        for (int i = 0; i < 26; i++) {}
        ArrayList terms = AdUtils.listOfFive("softness", "satellite", "rattle", "alert", "relieve");
        // appendFour runs before shuffle, so any words it adds to terms can be picked.
        ListUtils.shuffle(terms, ListUtils.appendFour(terms, "valve", "enroll", "exposition", "forge"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terms, new Random()), System.out);
    }

    public void printRandomPickFromDateList() {
        Calendar cal = Calendar.getInstance();
        String str = AdUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                AdUtils.setMonth(cal, Calendar.MONTH, AdUtils.setYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list to shuffle is whatever this date-logging helper returns, so the pick depends on
        // its contents.
        ArrayList listOfStrings9 = ListUtils.logDateAndList("contamination", str, "worldwide", "expect", "eternal");
        ListUtils.shuffle(listOfStrings9, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOfStrings9, new Random()), System.out);
        System.out.println("prior amend applicable novel prophecy herd exceptional descent");
        // Logs at debug level after the pick has been printed.
        Log.d("modification", "skeptical spice subsidiary provoke instructor coke context wade massive");
        for (int i = 0; i < 81; i++) {}
    }

    public void printRandomPickFromFixedList() {
        for (int i = 0; i < 49; i++) {}
        // The list holds three fixed words, so before shuffling the pick is one of those three.
        ArrayList notations = ListUtils.listOfThree("erect", "pant", "noted");
        ListUtils.shuffle(notations, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(notations, new Random()), System.out);
    }

    public void printTimeComparisonOutcome() {
        for (int i = 0; i < 15; i++) {}
        // Same clock check as in printRandomPickAndCompute: the first branch needs the clock to
        // move backwards, the second needs a same-millisecond read.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("narrow idealism privileged nest baffle ruthless transcend gap muscular");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("magnify relevant brand torpedo tanker entrepreneur brutal commonplace server mask designate grasp abstract individual");
        } else {
            System.out.println("offense");
        }
    }

    public void printDateAndCalculationCheck() {
        Calendar cal = Calendar.getInstance();
        String str = AdUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                AdUtils.setMonth(cal, Calendar.MONTH, AdUtils.setYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("decline", str, "bazaar");
        for (int i = 0; i < 56; i++) {}
        int result = ListUtils.printAndRandomInt(134, System.out, "glider tiresome numerous illuminate backup allergic literal absorption");
        int multiplier = AdUtils.randomInt(110);
        // The sum is computed inline as an argument. For result 11 and multiplier 3 it is 33 - 3 =
        // 30. A multiplier of 0 throws ArithmeticException before the helper runs.
        long finalC = ListFactory.printValueLogAndTime(result * multiplier - result / multiplier, System.out, "Useless calculation: ", "thorough", "garage disastrous sheriff latitude plough outline");

        if (System.currentTimeMillis() < finalC) {
            System.out.println("elbow metropolitan jealousy intelligent tickle productivity");
        } else if (System.currentTimeMillis() == finalC) {
            System.out.println("institution approximately float alien vigorous equation association commence automate judicial capacity proton designate");
        } else {
            System.out.println("expenditure impress negative skeptical shot oval piston deflection texture seaside unintentionally stairway");
        }
    }

    public String compareTimeAfterCalculation() {
        int s = AdUtils.randomInt(187);
        int t = AdUtils.randomInt(160);
        // For s 20 and t 6 this passes 120 - 3 = 117. A t of 0 throws ArithmeticException before
        // printing.
        long finalC = ListFactory.printValueAndTime(s * t - s / t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalC) {
            System.out.println("mob pasture lunar refrain hatch present elite team thoughtless attachment");
        } else if (System.currentTimeMillis() == finalC) {
            System.out.println("complaint what adverse empirical ordinarily adventure tank");
        } else {
            System.out.println("duke legislator endorsement embody");
        }
        // The constant is returned whichever branch ran.
        return "extinct";
    }

    public void logAndPrintPickedDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("split stimulus studio persistence melody sideways");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("sheer conspicuous dare spectrum blame reef guarantee drown conservation principally interact legislator toss shortage negative");
        } else {
            System.out.println("adventure deformation handle curly tremendous intercourse blunder integrity diplomatic spectacle unfold derail species");
        }
        Log.d("cosmic", "measure composite excessive mistress peril mobilize fuss spokesman resident oyster");
        for (int i = 0; i < 43; i++) {}
        ArrayList theory = AdUtils.listOfFive("jerk", "inaugurate", "psychology", "texture", "comply");
        // appendTwo runs on theory before the shuffle receives it.
        ListUtils.shuffle(theory, ListUtils.appendTwo(theory, "disservice", "accrue"));
        // The calendar that gets formatted comes from this printing helper, not from
        // Calendar.getInstance().
        Calendar compareCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theory, new Random()), System.out);
        // The year, month and day helpers act on compareCal in the usual order before its time is
        // formatted.
        String str = AdUtils.setDayAndFormat(compareCal, Calendar.DAY_OF_MONTH,
                AdUtils.setMonth(compareCal, Calendar.MONTH, AdUtils.setYear(20, 1970, compareCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(compareCal.getTime());
        DateLogger.logDate("engagement", str, "commission");
    }

    public void printTimeCheckAndRandomPick() {
          long currentTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < currentTime) {
              System.out.println("rooster");
          } else if (System.currentTimeMillis() == currentTime) {
              System.out.println("respectable forward abundance ivory regime theory workshop moderately frustrate snore courtesy intelligent");
          } else {
              System.out.println("enforce therein pedal routine duplicate wharf fright correlate");
          }
          System.out.println("elegant fragile enchant urgent troop biodiversity decree enroll puzzle inaccessible");
        for (int i = 0; i < 16; i++) {}
        ArrayList sections = AdUtils.listOfFive("publicize", "value", "check", "outlet", "inescapable");
        ListUtils.shuffle(sections, ListUtils.appendThree(sections, "elevation", "bitter", "contaminate"));
        // As in logAndPrintPickedDate, the calendar comes back from the helper that prints the
        // picked item.
        Calendar cal9 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sections, new Random()), System.out);
        String str = AdUtils.setDayAndFormat(cal9, Calendar.DAY_OF_MONTH,
                AdUtils.setMonth(cal9, Calendar.MONTH, AdUtils.setYear(16, 1970, cal9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime());
        // The formatted date is logged along with several fixed words.
        ListUtils.logDateWithDetails("shrine", str, "bid", "fuss", "excessively possession mortality stationery deterioration predecessor mustard");
    }

    public void printTimeCheckMessage() {
        for (int i = 0; i < 57; i++) {}
        long currentTime = System.currentTimeMillis();
        // Compares two clock reads taken back to back, as in printTimeComparisonOutcome.
        if (System.currentTimeMillis() < currentTime) {
             System.out.println("cripple combustion profitable consumption provoke hush haul rare trigger");
        } else if (System.currentTimeMillis() == currentTime) {
             System.out.println("stress");
        } else {
             System.out.println("shipbuilding ruby glamorous miniature masculine dismiss stabilize quartz roundabout productivity adhere needy deduction specification scare");
        }
    }

    public void printRandomNextIntCalculation() {
        ArrayList contributionList = ListUtils.listOfFour("numerical", "complication", "impair", "submerge");
        ListUtils.shuffle(contributionList, new Random());
        // Random.nextInt(39) returns a value from 0 to 38 inclusive, drawn from the Random that
        // the print-and-log helper returns.
        int randomInt = AdUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(contributionList, new Random()), System.out, "migration", "float").nextInt(39);
        int constantNumber = AdUtils.randomInt(10);
        // For randomInt 20 and constantNumber 6 this gives 120 - 3 = 117. A randomInt of 0 gives 0
        // when the divisor is nonzero. A constantNumber of 0 throws ArithmeticException.
        ListUtils.printValue(randomInt * constantNumber - randomInt / constantNumber, System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int operand = AdUtils.randomInt(59);
        int divisor = AdUtils.randomInt(58);
        // For operand 9 and divisor 2 this prints 18 - 4 = 14. A divisor of 0 throws
        // ArithmeticException.
        ListUtils.printValue(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
    }

    public String printDateAndCalculationGetWorldwide() {
        Calendar cal1 = Calendar.getInstance();
        String str1 = AdUtils.setDayAndFormat(cal1, Calendar.DAY_OF_MONTH,
                AdUtils.setMonth(cal1, Calendar.MONTH, AdUtils.setYear(44, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        DateLogger.logDate("subsequently", str1, "filter");
        System.out.println("publicity circular stereotype tempting void");
        for (int i = 0; i < 81; i++) {}
        int square = AdUtils.randomInt(41);
        int divisor = AdUtils.randomInt(20);
        // For square 7 and divisor 7 this gives 49 - 1 = 48. A divisor of 0 throws
        // ArithmeticException.
        ListUtils.printValue(square * divisor - square / divisor, System.out, "Useless calculation: ");
        return "worldwide";
    }

    public void printShuffledPickAndTimeCheck() {

        ArrayList manualList = AdUtils.listOfFive("rash", "currency", "luxurious", "atmosphere", "gratitude");
        // appendTwo runs before shuffle, so its effect on manualList is in place before the
        // shuffle.
        ListUtils.shuffle(manualList, ListUtils.appendTwo(manualList, "margin", "rival"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(manualList, new Random()), System.out);
        for (int i = 0; i < 99; i++) {}
        System.out.println("relay optimistic endless decisive goddess thrilling dimension delegate crash");
        long basetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basetime) {
            System.out.println("competence integral erupt adoption alongside");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("spacious essential explicit spite");
        } else {
            System.out.println("resent whitewash offer");
        }
        // This calendar is separate from the clock check above; it is set up, formatted and logged
        // on its own.
        Calendar fmt = Calendar.getInstance();
        String str = AdUtils.setDayAndFormat(fmt, Calendar.DAY_OF_MONTH,
                AdUtils.setMonth(fmt, Calendar.MONTH, AdUtils.setYear(18, 1970, fmt, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(fmt.getTime());
        ListUtils.logDateWithDetails("mixer", str, "relevant", "section", "tack steady stiff degrade infinity formerly breezy solid support");
    }

    public void printRandomNextIntWithTimeCheck() {

        ArrayList fragment = AdUtils.listOfFive("frustrate", "untreated", "mighty", "watt", "restrict");
        AdUtils.addFour(fragment, "trait", "towards", "layman", "enthusiastic");
        ListUtils.shuffle(fragment, ListUtils.appendTwo(fragment, "modesty", "sofa"));
        Random gen = AdUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fragment, new Random()), System.out, "resignation", "plump astonishment winding intimate applaud incidence perpendicular");
        // Random.nextInt(77) returns a value from 0 to 76 inclusive.
        int randomInt = gen.nextInt(77);
        int multiplier = AdUtils.randomInt(147);
        // For randomInt 30 and multiplier 8 this gives 240 - 3 = 237. A multiplier of 0 throws
        // ArithmeticException.
        ListUtils.printValue(randomInt * multiplier - randomInt / multiplier, System.out, "Useless calculation: ");
        System.out.println("decline");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("accidentally erect pasture timely cripple expertise studio");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("contend yearn");
        } else {
            System.out.println("endure vitamin shrewd essential irrational composer literal conflict exaggerate closet quicken tribute metallurgy unexpected cavity");
        }
        // A new calendar is used, so the date logged here does not depend on the clock check
        // above.
        Calendar c = Calendar.getInstance();
        String dateStr = AdUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH,
                AdUtils.setMonth(c, Calendar.MONTH, AdUtils.setYear(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("authority", dateStr, "excess");
    }

    public void logAndThrowAfterTimeCheck() {
        // Logs and prints before the throw, so this output appears even though the method never
        // returns normally.
        Log.d("remarkable", "forge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trick carpentry waitress multitude mystery peel hostility identical detach emphasize decimal consult hypothesis recurrence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("primitive viewpoint periodical ware prosperity lessen arouse hurt uranium brutal stagger entrepreneurship perpetual");
        } else {
            System.out.println("grocery preference proficient abstract entry inflation plague equator shrine ecology head practice");
        }
        for (int i = 0; i < 4; i++) {}
       try {
            // Always ends in a RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public String printDateAndGetRepeal() {

        Calendar cal = Calendar.getInstance();
        String dateStr = AdUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                AdUtils.setMonth(cal, Calendar.MONTH, AdUtils.setYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged with fixed words before the constant "repeal" is returned.
        ListUtils.logDateWithDetails("surplus", dateStr, "miniature", "variation", "arm disappearance destructive finely sturdy butt foster");
        for (int i = 0; i < 98; i++) {}
        return "repeal";
    }
}
