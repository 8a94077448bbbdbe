/*
 * An Android Activity whose creation path only inflates a layout; the other public methods share
 * no fields and can run in any order. Most of them chain calls into ListUtils, ListFactory,
 * DateLogger and OooO00o_2, passing the value one helper returns into the next. Their common steps
 * are building a date string from a fresh Calendar, computing a product-minus-quotient integer,
 * and shuffling a raw list to print one String item. Several also print one of three messages,
 * depending on how a millisecond value compares with the clock. Three methods end by throwing a
 * RuntimeException, and a few return fixed strings or a Date from a helper.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class SampleActivity extends Activity {

    /**
     * Reads the clock once, then again for each comparison. Later readings can't be smaller unless
     * the system clock is set back between calls, so the first branch runs only after such a
     * change. The second branch runs when both reads fall in the same millisecond, and the else
     * branch otherwise. The closing line prints in every case.
     */
    public static void printTimeComparison(String[] ss) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("diet absolutely tact ginger controversy consequence");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("conspicuous imminent unique owe displacement illiterate longing modulate cleanliness circumstance complicated classic track client");
        } else {
            System.out.println("diagnose consult intense erroneous warning between proficient reef tropic peripheral optimistic");
        }
        System.out.println("obedience membership");
    }
    public static void printDateAndRandomItem(String[] ss) {
        Calendar dateSuffix = Calendar.getInstance();
        // The date string is built inside out. OooO0O0 runs first with 10, 1970 and the calendar,
        // its result feeds OooO0Oo, and that result feeds OooOOOO with the yyyy-MM-dd pattern.
        // Java evaluates the receiver before the argument, so dateSuffix.getTime() is read only
        // after all three calls have run with the same calendar. The formatted text becomes the
        // middle argument to parseDateMillis.
        long year = ListUtils.parseDateMillis("collaborate",
                OooO00o_2.OooOOOO(dateSuffix, 5,
                OooO00o_2.OooO0Oo(dateSuffix, 2, OooO00o_2.OooO0O0(10, 1970, dateSuffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSuffix.getTime()), "biochemistry");
        // year holds whatever long parseDateMillis returns. The branches print according to
        // whether the current clock is before, equal to or after that value.
        if (System.currentTimeMillis() < year) {
            System.out.println("propaganda nutritious hostile vegetarian mend howl rear grunt odds slang grasshopper layout");
        } else if (System.currentTimeMillis() == year) {
            System.out.println("alignment peacock disillusion earthenware forge esteem confront ponder reproduction what hide breed energetic predict symposium");
        } else {
            System.out.println("suburban track deform consul victim poetry humorous photoelectric neutron");
        }
        // OooOOOo is given five words and returns the raw ArrayList. OooOoO then receives that
        // list with four more words. The list is shuffled with the generator randomForList returns
        // for that same list.
        ArrayList list2 = OooO00o_2.OooOOOo("mint", "toxic", "proton", "stem", "innovation");
        OooO00o_2.OooOoO(list2, "vitamin", "ion", "thrifty", "specification");
        ListUtils.shuffle(list2, ListUtils.randomForList(list2, "practical", "formula"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. The chosen item goes to printItemWithTags with the prefix
        // builder, System.out and two tag strings.
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, "equation", "array web visa dedicate tease");
        System.out.println("revenue overlook sculpture tank forsake drastically counselor towards");
    }
    public static void logDateAndCalculation(String[] ss) {
        // A debug log line is written before the date work, so it appears even if a later helper
        // throws.
        Log.d("replacement", "justifiable regularity");
        Calendar dateSuffix = Calendar.getInstance();
        // Same inside-out date build as elsewhere, with 46 as OooO0O0's first argument. The string
        // is passed between the tags formal and ecosystem.
        DateLogger.log("formal",
                OooO00o_2.OooOOOO(dateSuffix, 5,
                OooO00o_2.OooO0Oo(dateSuffix, 2, OooO00o_2.OooO0O0(46, 1970, dateSuffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSuffix.getTime()), "ecosystem");
        for (int i = 0; i < 60; i++) {
        }
        int temp = OooO00o_2.OooO00o(35);
        int temp2 = OooO00o_2.OooO00o(32);
        // Integer arithmetic truncates: with temp 7 and temp2 3 this is 7*3 - 7/3 = 21 - 2 = 19. A
        // temp2 of 0 makes the division throw ArithmeticException, and a product past the int
        // range wraps without error.
        int uselessCalculation = temp * temp2 - temp / temp2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("prohibition footpath");
    }

    public static void runCalculation(String[] ss) {
        // temp comes from randomIntForTags, called with 19 and two tags. With temp 10 and temp2 4,
        // the formula below gives 40 - 2 = 38.
        int temp = ListUtils.randomIntForTags(19, "roller", "salute flatter innovation");
        int temp2 = OooO00o_2.OooO00o(154);
        int uselessCalculation = temp * temp2 - temp / temp2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("wardrobe indulge simple margin elegant");
    }

    /**
     * Computes and prints a value, shuffles and prints a list item, logs, passes a date string to
     * DateLogger, then always throws. A caller never gets a normal return.
     */
    public void throwAfterRandomItem() {
        int temp = OooO00o_2.OooO00o(115);
        int temp2 = OooO00o_2.OooO00o(92);
        // The list returned here is the one the next three steps pass to OooOoO, shuffle and
        // sample. It is built from the computed value, System.out, a label and two words, and its
        // elements must be Strings for the cast below.
        ArrayList result = ListUtils.printValueAndList(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "industrious", "range");
        OooO00o_2.OooOoO(result, "evaluate", "revenue", "coffin", "blame");
        ListUtils.shuffle(result, ListUtils.randomForListTagged(result, "visa", "perpetual", "kidney"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2.
        // The fully qualified name is what selects it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, new Random()), out);
        System.out.println("province forthcoming occupation pineapple");
        Log.d("through", "qualification confront doubtless notify reservation");
        for (int i = 0; i < 81; i++) {
        }
        Calendar dateSuffix = Calendar.getInstance();
        DateLogger.log("approve",
                OooO00o_2.OooOOOO(dateSuffix, 5,
                OooO00o_2.OooO0Oo(dateSuffix, 2, OooO00o_2.OooO0O0(10, 1970, dateSuffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSuffix.getTime()), "transition");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. The cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printListChoiceAndCompare() {
        // Same three-way clock comparison as printTimeComparison. Only which message prints
        // depends on timing.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("flee deficient approach mistress bias pursuit clamp charm inaction spectacle input assemble");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("chronic trivial currency derivation chronically strive");
        } else {
            System.out.println("inferior notify propaganda descendant symphony leakage massive greed distort adverse mortgage");
        }
        Calendar dateSuffix = Calendar.getInstance();
        // nextInt(43) is called on the object randomForDate returns, and its result becomes Int.
        // That object is built from a date string whose innermost first argument is 44.
        int Int = ListFactory.randomForDate("elliptical",
                OooO00o_2.OooOOOO(dateSuffix, 5,
                OooO00o_2.OooO0Oo(dateSuffix, 2, OooO00o_2.OooO0O0(44, 1970, dateSuffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSuffix.getTime()), "majority", "immigration", "token mount").nextInt(43);
        int temp = OooO00o_2.OooO00o(83);
        // With Int 20 and temp 4, this gives 80 - 20/4 = 80 - 5 = 75.
        int uselessCalculation = Int * temp - Int / temp;
        // The computed value and two words go to printValueAndList. Its returned list is what gets
        // shuffled and sampled next.
        ArrayList list2 = ListUtils.printValueAndList(uselessCalculation, System.out, "Useless calculation: ", "ankle", "apt");
        ListUtils.shuffle(list2, ListUtils.randomForList(list2, "presentation", "craft"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("fitness dimension punch tile");
    }
    public Date printNoteAndGetDate() {
        // The Date is returned unchanged from printAndGetDate, which gets System.out and a fixed
        // message.
        Date result = ListUtils.printAndGetDate(System.out, "desolate manifest producer eradicate immensely distinction malicious shrug");
        return result;
    }
    public void compareCalculationTime() {
        for (int i = 0; i < 82; i++) {
        }
        int temp = OooO00o_2.OooO00o(38);
        int temp2 = OooO00o_2.OooO00o(25);
        // printValueAndGetMillis takes the computed int and returns a long. The branches compare
        // that long, not the int, with the current time.
        long uselessCalculation = ListFactory.printValueAndGetMillis(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("moist proverb conformity allegedly acutely reckless shell shipment sector urge");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("collaborative drastic encourage impart excessively count consult drama decimal winding");
        } else {
            System.out.println("elliptical mosque grip tower settlement target overflow pose gather regiment suburban doom profound arc suspicious");
        }
        System.out.println("reign stainless psychology portray");
        // Logged under tag repeal after whichever branch message was printed.
        Log.d("repeal", "attendance noted");
    }
    public void printCalendarListItem() {
        for (int i = 0; i < 10; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        // Same clock-versus-clock comparison, so the else branch is the usual outcome.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("scheme overwhelm purify dim deny herald illiterate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("experimentation melody spacious sway reconcile difficult charter stem entrepreneurship conduct");
        } else {
            System.out.println("scandal launch grim classify diligence terrorist trivial chop harbour coffin trifle");
        }
        int temp = OooO00o_2.OooO00o(140);
        int temp2 = OooO00o_2.OooO00o(187);
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is what the date
        // string below is built from. Its state therefore decides the formatted text.
        Calendar calendar = ListUtils.printValueAndGetCalendar(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        // listOfFive takes the tag coin, the formatted date string and three words. The date
        // string can thus be among the candidates when the list is extended, shuffled and sampled.
        ArrayList list2 = ListUtils.listOfFive("coin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented", "exploration", "tiresome");
        // The list gets four further words through OooOoO before shuffling.
        OooO00o_2.OooOoO(list2, "reproduce", "lack", "ham", "fraction");
        ListUtils.shuffle(list2, ListUtils.randomForListExtended(list2, "piston", "plough", "recurrence", "discourage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("gallery jail abuse tremendous");
    }
    public void printDateCalculation() {
        System.out.println("team console twist responsibility authorities chop specialist commerce earthenware");
        Calendar dateSuffix = Calendar.getInstance();
        // Same inside-out date build, with 11 as the innermost first argument. nextInt(117) is
        // applied to the returned object, and the int feeds the formula below.
        int Int = ListFactory.randomForDate("unfold",
                OooO00o_2.OooOOOO(dateSuffix, 5,
                OooO00o_2.OooO0Oo(dateSuffix, 2, OooO00o_2.OooO0O0(11, 1970, dateSuffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSuffix.getTime()), "vulgar", "widen", "radiator float").nextInt(117);
        int temp = OooO00o_2.OooO00o(36);
        // The result is printed and not returned, so the method leaves no value behind. For
        // example, Int 36 and temp 6 give 216 - 6 = 210.
        int uselessCalculation = Int * temp - Int / temp;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    public void printListChoiceAndCompare2() {
        Calendar dateSuffix = Calendar.getInstance();
        ArrayList list2 = ListUtils.listOfFive("twist",
                OooO00o_2.OooOOOO(dateSuffix, 5,
                OooO00o_2.OooO0Oo(dateSuffix, 2, OooO00o_2.OooO0O0(17, 1970, dateSuffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSuffix.getTime()), "convince", "sign", "equivalent");
        // randomWithLabel takes the label before the list, the reverse of randomForList's argument
        // order.
        ListUtils.shuffle(list2, ListUtils.randomWithLabel("stain", list2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        // printAndRandomInt receives 122, System.out and a message. Its int becomes temp.
        int temp = ListUtils.printAndRandomInt(122, System.out, "inasmuch similarity admiration casualty inversely incur bitterness gallery predominantly");
        int temp2 = OooO00o_2.OooO00o(170);
        long uselessCalculation1 = ListFactory.printValueAndGetMillisTagged(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "acquaintance", "undertaking commentator commonplace mount notion apparent flee");
        // Every branch returns, so the method ends as soon as one message prints.
        if (System.currentTimeMillis() < uselessCalculation1) {
            System.out.println("tolerant symposium reproduce");
            return;
        } else if (System.currentTimeMillis() == uselessCalculation1) {
            System.out.println("underestimate orient elbow squeeze compartment applaud proposition subscription");
            return;
        } else {
            System.out.println("magistrate perception furious deprive calculation mortgage nought landscape abundance electronics access butt intuitive singular");
            return;
        }
    }
    public void logCalculationAndDate() {
        int temp = OooO00o_2.OooO00o(193);
        int temp2 = OooO00o_2.OooO00o(123);
        // Same product-minus-quotient formula, printed before the date string is logged.
        int uselessCalculation = temp * temp2 - temp / temp2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Calendar dateSuffix = Calendar.getInstance();
        // DateLogger.log gets the tag opposition, a date string built with 26, and nest.
        DateLogger.log("opposition",
                OooO00o_2.OooOOOO(dateSuffix, 5,
                OooO00o_2.OooO0Oo(dateSuffix, 2, OooO00o_2.OooO0O0(26, 1970, dateSuffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSuffix.getTime()), "nest");
        System.out.println("plague");
    }

    /**
     * Always returns the literal exploration. The shuffled pick, the computed value and the clock
     * comparison affect only printed output.
     */
    public String pickListItemName() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list2 = OooO00o_2.OooOOOo("hasten", "miniature", "infectious", "pattern", "material");
        ListUtils.shuffle(list2, ListUtils.randomForListTagged(list2, "intriguing", "doctrine", "cartoon"));
        PrintStream out = System.out;
        // printItemAndNextInt is given the prefix, the chosen item, System.out and 50. Its int
        // becomes temp for the formula.
        int temp = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, 50);
        int temp2 = OooO00o_2.OooO00o(102);
        // The tagged variant takes two extra strings and returns a long, which the branches
        // compare with the clock.
        long uselessCalculation = ListFactory.printValueAndGetMillisTagged(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "rally", "piston symmetry romantic aptly clarify lathe attendance hazardous");
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("hesitate territory terrorist storage dome illuminate unstable chop pineapple reveal vary donor athletic");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("undertaking inanimate");
        } else {
            System.out.println("legend telex customary prototype console provision fowl shade assault desolate residual untie extent summit campaign");
        }
        return "exploration";
    }
    /**
     * Derives temp from a date string through randomIntForDate with 109. It then compares a
     * returned millisecond value with the clock, prints, and always throws at the end.
     */
    public void throwAfterDateCheck() {
        Calendar dateSuffix = Calendar.getInstance();
        int temp = ListUtils.randomIntForDate(109, "outsource",
                OooO00o_2.OooOOOO(dateSuffix, 5,
                OooO00o_2.OooO0Oo(dateSuffix, 2, OooO00o_2.OooO0O0(34, 1970, dateSuffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSuffix.getTime()), "cigar");
        int temp2 = OooO00o_2.OooO00o(118);
        // The long returned for the computed int decides which of the three messages prints.
        long uselessCalculation = ListFactory.printValueAndGetMillis(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("ascend prompt radiator reckless strait cloudy pedal assert limestone horn");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("render distinctly synthesis willow disadvantage illuminate appreciable claim battery refrain barren infinity widen fixture");
        } else {
            System.out.println("costume pantry furnish blouse stainless conservative metallic steady");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("profound likelihood refreshing compulsory density disposal motel distinction");
        // Wraps and rethrows as an unchecked exception whose cause is an Exception with message
        // Failed. No caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runDateCalculation() {
        Calendar dateSuffix = Calendar.getInstance();
        // randomIntForDate receives 122, a tag and a date string built with 37. The int it returns
        // is temp.
        int temp = ListUtils.randomIntForDate(122, "accustom",
                OooO00o_2.OooOOOO(dateSuffix, 5,
                OooO00o_2.OooO0Oo(dateSuffix, 2, OooO00o_2.OooO0O0(37, 1970, dateSuffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSuffix.getTime()), "equation");
        int temp2 = OooO00o_2.OooO00o(197);
        // For example, temp 50 and temp2 7 give 350 - 7 = 343. A temp2 of 0 would throw
        // ArithmeticException.
        int uselessCalculation = temp * temp2 - temp / temp2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }
    public void printShuffledListItem() {
        ArrayList list2 = OooO00o_2.OooOOOo("accurate", "shepherd", "drawback", "therein", "tension");
        OooO00o_2.OooOoO(list2, "modulate", "plot", "quench", "threshold");
        // Five words from OooOOOo plus four more given to OooOoO are shuffled with the generator
        // from randomWithLabel.
        ListUtils.shuffle(list2, ListUtils.randomWithLabel("instantaneous", list2));
        PrintStream out = System.out;
        // The picked String is printed through printItemWithTags with two tags rather than through
        // the androidx helper.
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, "systematically",
                "rigid electronics guilt detector reclaim ramble provoke enviable stain qualitative");
    }
    public void printListWithNoise() {
        int temp = OooO00o_2.OooO00o(17);
        int temp2 = OooO00o_2.OooO00o(108);
        // The list starts from printValueAndList. It is extended, shuffled with
        // randomForListTagged's generator, and sampled once.
        ArrayList list2 = ListUtils.printValueAndList(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "nose", "margin");
        OooO00o_2.OooOoO(list2, "productive", "opium", "frustrate", "apologize");
        ListUtils.shuffle(list2, ListUtils.randomForListTagged(list2, "representative", "roam", "accountant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
    }
    public void throwAfterRandomIndex() {
        ArrayList list2 = OooO00o_2.OooOOOo("commence", "rational", "replacement", "tedious", "latitude");
        // The five words are shuffled before any pick, and no words are added first.
        ListUtils.shuffle(list2, ListUtils.randomWithLabel("fascinate", list2));
        PrintStream out = System.out;
        // printItemAndNextInt is passed 125 and returns the int used as temp.
        int temp = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, 125);
        int temp2 = OooO00o_2.OooO00o(84);
        int uselessCalculation = temp * temp2 - temp / temp2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        // Ends by throwing, after the computed value has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printValueAndGetDate for the final computed int. Earlier steps affect
     * the printed output and the temp value that feed it.
     */
    public Date buildDateFromCalculation() {
        Date result1;
        Calendar dateSuffix = Calendar.getInstance();
        // Same date build with 31 as the innermost first argument. parseDateMillis's long drives
        // the branches below.
        long Int = ListUtils.parseDateMillis("retailer",
                OooO00o_2.OooOOOO(dateSuffix, 5,
                OooO00o_2.OooO0Oo(dateSuffix, 2, OooO00o_2.OooO0O0(31, 1970, dateSuffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSuffix.getTime()), "flaw");
        if (System.currentTimeMillis() < Int) {
            System.out.println("signal forthcoming agonize inhale intelligent Buddhism politics throne");
        } else if (System.currentTimeMillis() == Int) {
            System.out.println("accustom assassinate intellect visit net shrug shame release sift whilst irritate regiment even warfare");
        } else {
            System.out.println("scope particular regime favor random portion successor grin imitate principally");
        }
        // listOfFour builds a four-word list, which is passed to shuffle with a new unseeded
        // java.util.Random. The resulting order is therefore not reproducible between runs.
        ArrayList list2 = ListUtils.listOfFour("jam", "desert", "charter", "start");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        // printAndRandomIntTagged receives 70, System.out and three strings. Its int is temp for
        // the final formula.
        int temp = ListFactory.printAndRandomIntTagged(70, System.out,
                "chestnut provoke rebellion bridge literary normalization gather productivity", "publicity",
                "interference timely prosperity alleviate wink emigrate hindrance");
        int temp2 = OooO00o_2.OooO00o(38);
        // result1 is assigned only here, once the whole chain has run, just before it is returned.
        result1 = ListFactory.printValueAndGetDate(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        return result1;
    }
    public void printCalculationAndTime() {
        int temp = OooO00o_2.OooO00o(21);
        int temp2 = OooO00o_2.OooO00o(87);
        int uselessCalculation = temp * temp2 - temp / temp2;
        // The value is printed before the clock check, so that output comes first.
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // Clock-versus-clock comparison, as in printTimeComparison.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("waggon mirror deficient humidity microprocessor municipal incidence");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("approve affiliation excursion melody snail disastrous sensor");
        } else {
            System.out.println("offence elegant promptly postdoctoral decay flexible pasture cozy poll bacterium alternate");
        }
    }
    public void printTimeAndCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mechanism recurrence album");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dust blame content notably herald snobbish");
        } else {
            System.out.println("displace position respectable prophet pant elemental consequence bound monopolize hug potential currently subsidy yacht");
        }
        // For example, temp 12 and temp2 5 give 60 - 2 = 58.
        int temp = OooO00o_2.OooO00o(86);
        int temp2 = OooO00o_2.OooO00o(24);
        int uselessCalculation = temp * temp2 - temp / temp2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("veil sodium denote municipal qualify start");
    }
    public void printTimeAndLoopCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("peripheral ecosystem chronicle edit dolphin bugle imperial fort");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("atom discipline decree viscous undertaking denationalize dry analogy");
        } else {
            System.out.println("energize present rattle character decode frighten pierce shatter skeleton propeller possibility transmission");
        }
        // printAndRandomIntTagged gets 122, System.out and three strings. Its int becomes temp.
        int temp = ListFactory.printAndRandomIntTagged(122, System.out, "shareholder willow Islam watery prophecy density alphabetical", "classify", "recommendation");
        int temp2 = OooO00o_2.OooO00o(54);
        int uselessCalculation = temp * temp2 - temp / temp2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }
    /**
     * Always returns the literal preserve, whatever the logged date string or the computed value.
     */
    public String logDateAndReturnTag() {
        Calendar dateSuffix = Calendar.getInstance();
        // The date string here uses 47 as the innermost first argument and sits between the tags
        // fearless and complexity.
        DateLogger.log("fearless",
                OooO00o_2.OooOOOO(dateSuffix, 5,
                OooO00o_2.OooO0Oo(dateSuffix, 2, OooO00o_2.OooO0O0(47, 1970, dateSuffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSuffix.getTime()), "complexity");
        // printAndRandomInt is passed 40 and a one-word message.
        int temp = ListUtils.printAndRandomInt(40, System.out, "exert");
        int temp2 = OooO00o_2.OooO00o(173);
        int uselessCalculation = temp * temp2 - temp / temp2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        return "preserve";
    }
    public void printMarvelMessage2() {
        ArrayList result1;
        Log.d("evaluation", "decisive proficiency allied legislator smash installment skyscraper genuine");
        for (int i = 0; i < 44; i++) {
        }
        // The list comes from printAndCreateList, given System.out, a message and three words.
        // That list is shuffled and sampled next.
        result1 = ListUtils.printAndCreateList(System.out, "obscure instrumental impartial assassinate stride circular practicable", "capability", "capability", "fatal");
        ListUtils.shuffle(result1, ListUtils.randomWithLabel("legislation", result1));
        PrintStream out = System.out;
        // The Calendar returned while the chosen item prints is the one the date string below is
        // built from. The pick and the date computation are linked only through this object.
        Calendar dateSuffix = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result1, new Random()), out);
        // randomIntForDate gets 28, a tag and a date string built with 29. Its int is Int.
        int Int = ListUtils.randomIntForDate(28, "ample",
                OooO00o_2.OooOOOO(dateSuffix, 5,
                OooO00o_2.OooO0Oo(dateSuffix, 2, OooO00o_2.OooO0O0(29, 1970, dateSuffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSuffix.getTime()), "confidential");
        int temp = OooO00o_2.OooO00o(137);
        int uselessCalculation = Int * temp - Int / temp;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }
    public void printTimeAndRandomList() {
        Calendar dateSuffix = Calendar.getInstance();
        // Same date build with 31. randomIntForDate receives 80 first.
        int Int = ListUtils.randomIntForDate(80, "dominate",
                OooO00o_2.OooOOOO(dateSuffix, 5,
                OooO00o_2.OooO0Oo(dateSuffix, 2, OooO00o_2.OooO0O0(31, 1970, dateSuffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSuffix.getTime()), "tuition");
        int temp = OooO00o_2.OooO00o(172);
        // The formula's value goes straight into printValueAndList, whose list is then shuffled
        // with a new unseeded Random.
        ArrayList list2 = ListUtils.printValueAndList(Int * temp - Int / temp, System.out, "Useless calculation: ", "capture", "drama");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // printItemAndGetMillis prints the picked item and returns the long that the branches
        // compare with the clock.
        long Int1 = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < Int1) {
            System.out.println("fault hesitate linger contention coke casualty lace handicap cloudy");
        } else if (System.currentTimeMillis() == Int1) {
            System.out.println("vice elegant");
        } else {
            System.out.println("formidable imperial wrestle arm eject diet visit enrollment disappearance gender superficial incorporate furnish numerous");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("excuse sweep waggon correspondence intelligent shell intense");
    }
    public void printMarvelMessage() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sandwich justifiable minimal moist subject displace bleach cavity minor prestige pierce compact trivial apparent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("glamorous dominate deduction responsibility corrosion dust");
        } else {
            System.out.println("fearless appreciative burner energetic unlock pluck precede controversial locust");
        }
        // For example, temp 9 and temp2 4 give 36 - 2 = 34.
        int temp = OooO00o_2.OooO00o(163);
        int temp2 = OooO00o_2.OooO00o(93);
        int uselessCalculation = temp * temp2 - temp / temp2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("marvel parade");
        // Logged under tag view after the computed value prints.
        Log.d("view", "carpentry");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Android requires super.onCreate to run first, or it throws SuperNotCalledException.
     * setContentView then inflates the named layout as the screen. None of the other methods here
     * run on this path.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_kbnptkb36_activity_lxboue4);
    }

    public Date buildCalculationDate() {
        int temp = OooO00o_2.OooO00o(93);
        int temp2 = OooO00o_2.OooO00o(55);
        // The long returned for the computed int selects the message below.
        long uselessCalculation = ListFactory.printValueAndGetMillis(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("adoption vital");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("conservation quest goddess oxidize severe fuss bias");
        } else {
            System.out.println("shift drastically surpass astronomical");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar dateSuffix = Calendar.getInstance();
        // Same date build with 27, passed between the tags complication and specification.
        DateLogger.log("complication",
                OooO00o_2.OooOOOO(dateSuffix, 5,
                OooO00o_2.OooO0Oo(dateSuffix, 2, OooO00o_2.OooO0O0(27, 1970, dateSuffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSuffix.getTime()), "specification");
        // The returned Date comes from printAndGetDate, not from the computed value or the logged
        // date.
        Date result = ListUtils.printAndGetDate(System.out, "rustle");
        return result;
    }

    /**
     * Always returns the literal sensible. The picked item, the date string and the clock
     * comparison only produce output.
     */
    public String printInsulatorListItem() {
        ArrayList list2 = OooO00o_2.OooOOOo("flaw", "civilian", "threshold", "dimension", "scheme");
        ListUtils.shuffle(list2, ListUtils.randomWithLabel("action", list2));
        PrintStream out = System.out;
        // The Calendar returned while the picked item prints is reused to build the date string
        // for DateLogger.
        Calendar dateSuffix = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        DateLogger.log("insulator",
                OooO00o_2.OooOOOO(dateSuffix, 5,
                OooO00o_2.OooO0Oo(dateSuffix, 2, OooO00o_2.OooO0O0(27, 1970, dateSuffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSuffix.getTime()), "detective");
        for (int i = 0; i < 80; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("descendant lessen unintentionally overcharge foreign conform bandit entry legalize");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("executive respectable rap muscular nursery shortage");
        } else {
            System.out.println("cosmos frame instantaneous tempt chew segment excessive printer collapse dry immersive disposal particular");
        }
        System.out.println("potentially robust quarterly reconcile striking motive");
        return "sensible";
    }
    public void printCalculationListItem() {
        // printAndRandomInt is passed 166 and a message. Its int becomes temp.
        int temp = ListUtils.printAndRandomInt(166, System.out, "monk manifest geometrical underwear nice executive ambassador cultivate limb");
        int temp2 = OooO00o_2.OooO00o(72);
        ArrayList list2 = ListUtils.printValueAndList(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "unethical", "induce");
        // randomForListExtended takes the list and four strings and supplies the generator for
        // this shuffle.
        ListUtils.shuffle(list2, ListUtils.randomForListExtended(list2, "inevitable", "sweeten", "outline", "buffalo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
    }
    /**
     * Always returns the literal concert, whatever the branch taken or the item picked.
     */
    public String printSneezeListItem() {
        Calendar dateSuffix = Calendar.getInstance();
        // Same date build with 20. parseDateMillis returns the long that the branches compare with
        // the clock.
        long Int = ListUtils.parseDateMillis("sneeze",
                OooO00o_2.OooOOOO(dateSuffix, 5,
                OooO00o_2.OooO0Oo(dateSuffix, 2, OooO00o_2.OooO0O0(20, 1970, dateSuffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSuffix.getTime()), "scaffolding");
        if (System.currentTimeMillis() < Int) {
            System.out.println("anode follower generalization gap curriculum visualize impart veto");
        } else if (System.currentTimeMillis() == Int) {
            System.out.println("situated astronomical");
        } else {
            System.out.println("excessively disengagement excuse qualify row exclamation oyster experimentally trolley jeopardize grunt");
        }
        // A three-word list is shuffled with a new unseeded Random before one item is picked and
        // printed.
        ArrayList list2 = ListUtils.listOfThree("triangular", "extinction", "contend");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        return "concert";
    }
}
