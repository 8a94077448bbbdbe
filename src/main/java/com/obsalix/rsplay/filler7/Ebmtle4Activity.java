/*
 * Defines an Android Activity that shows one layout in onCreate and otherwise holds independent
 * public methods, none of which is called from inside the class. The methods build short string
 * lists and shuffle them, pick random items, format calendar dates, and do integer arithmetic on
 * values returned by OooO00o_2 and ListUtils. They write their output to System.out or logcat. No
 * fields are shared, so the methods can be called in any order and each call starts fresh. Three
 * of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Extends the platform Activity directly and declares no fields, so every method works only from
 * constants, the current clock and the helper classes it calls.
 */
public class Ebmtle4Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity lifecycle requires the superclass call to come first; without it the
        // framework throws once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource as the whole screen content; no other method in the class
        // touches views.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ramcoob40_activity_ebmtle4);

    }
    /**
     * Prints one of three lines depending on how the clock moved between two reads, then logs a
     * formatted date through ListUtils and prints an arithmetic result. It always returns the
     * fixed label "duke", whatever the printed values were.
     */
    public String checkClockAndGetLabel() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a second read can be smaller than now only if
        // the system clock is set back between the two calls. Equal means both reads fell in the
        // same millisecond, and the else branch covers the usual forward step.
        if (System.currentTimeMillis() < now) {
            System.out.println("answer visa coordination appreciable conflict Buddhism slash unbiased offense perception gender");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("pilgrim indoor artificial quantitative");
        } else {
            System.out.println("arc woodpecker systematic pregnant excess spokesman stroll");
        }
        // Calendar.getInstance starts from the current moment in the default time zone; only year,
        // month and day are replaced below, so the time of day stays that of the call.
        Calendar temp = Calendar.getInstance();
        temp.set(Calendar.YEAR, 1970+29);
        // Calendar months count from zero, so 12-1 selects the twelfth month; passing 12 instead
        // would roll over into the first month of the next year on the default lenient calendar.
        temp.set(Calendar.MONTH, 12-1);
        temp.set(Calendar.DAY_OF_MONTH, 28);
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, formatted with the default locale. The string is handed to ListUtils along with
        // the other labels.
        ListUtils.logDateWithDetails("ferry", new SimpleDateFormat("yyyy-MM-dd").format(temp.getTime()), "elevate", "inherent", "victim industrious infectious inaction abbreviation decode stubborn ideologically magician blacksmith");

        for (int i = 0; i < 78; i++) {

        }
        int base = OooO00o_2.OooO00o(138);
        int divisor = OooO00o_2.OooO00o(24);
        // Both the product and the quotient are int, so a large product wraps silently, the
        // division truncates toward zero, and a zero divisor throws ArithmeticException. For
        // example, base 10 and divisor 3 give 30 - 3 = 27.
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("validation stall check shed tightly plastic criminal currency instant");
        return "duke";
    }
    public void printIntro() {
        System.out.println("ignorance address inherit contribute howl");
    }
    /**
     * Prints the same base-times-divisor-minus-quotient expression, this time through the tagged
     * ListUtils printer with a note string.
     */
    public void printTaggedResult() {
        int base = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(188);
        ListUtils.printResultWithTag(base * divisor - base / divisor, System.out, "Useless calculation: ", "requisite", "chill petty cartridge elliptical shortcut primitive promptly tulip deem");
    }
    public String calculateLabel() {
        // Here the base comes from ListUtils after it prints the given text. The method returns
        // the constant "harmonious" regardless of what the arithmetic yields.
        int base = ListUtils.printAndGetNumber(142, System.out, "shady eccentric literally rectify author biodiversity claim conduct conversion needy");
        int divisor = OooO00o_2.OooO00o(112);
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "harmonious";
    }
    public void printRandomItem() {
        // The list starts with five words. OooO00o_2.OooOoO then receives it with four more words.
        ArrayList<String> tst = OooO00o_2.OooOOOo("milky", "algebra", "consolidate", "thresh", "variance");
        OooO00o_2.OooOoO(tst, "comply", "stitch", "unlimited", "radiant");
        // The shuffle uses the Random that ListUtils returns after it is given the list and two
        // further words, so that helper runs before any reordering happens.
        ListUtils.shuffle(tst, ListUtils.randomAfterAddingTwo(tst, "variance", "Catholic"));
        // The explicit cast assumes the chosen element is a String; any other element type would
        // fail here with ClassCastException.
        System.out.println("Random item from list: " + ((String) ListUtils.randomItem(tst, new Random())));
    }
    /**
     * Logs a debug line under the tag "abuse" and runs the clock comparison. It then builds a list
     * from the arithmetic result and prints one random element of it.
     */
    public void logClockAndRandomItem() {
        Log.d("abuse", "questionnaire");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Islam scandal humanity negotiation plateau terrorist proceeding");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("revenue modesty concert molecular shrub synthesis moss geology property");
        } else {
            System.out.println("intertwine surpass consequence granite deliberately alongside recipe refinery strain summit primitive frighten apparent");
        }

        for (int i = 0; i < 55; i++) {

        }
        int base = ListUtils.printAndGetNumber(182, System.out, "ventilate head sentiment");
        int divisor = OooO00o_2.OooO00o(146);
        // One call both prints the arithmetic result and returns the list that is shuffled next,
        // so the printed value and the list come from the same step.
        ArrayList<String> tst = ListUtils.printResultAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "alphabetical", "affirm");
        ListUtils.shuffle(tst, ListUtils.randomAfterAddingFour(tst, "dynamo", "sideways", "diversion", "sweetness"));
        System.out.println("Random item from list: " + ((String) ListUtils.randomItem(tst, new Random())));
    }
    /**
     * Static, so it runs without an Activity instance, with a String array parameter in the shape
     * of a main method.
     */
    public static void printItemAndDateCheck(String[] ss) {

        ArrayList<String> tst = OooO00o_2.OooOOOo("jug", "aerospace", "eradicate", "client", "distinction");
        OooO00o_2.OooOoO(tst, "ornamental", "facility", "decline", "banker");
        ListUtils.shuffle(tst, ListUtils.randomAfterAddingTwo(tst, "dividend", "tile"));
        // The Calendar comes back from ListUtils after it prints the chosen item. The three set
        // calls below overwrite that Calendar's year, month and day, leaving its other fields as
        // returned.
        Calendar temp = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tst, new Random()), System.out);
        temp.set(Calendar.YEAR, 1970+17);
        temp.set(Calendar.MONTH, 12-1);
        temp.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(temp.getTime());
        // ListUtils turns the formatted date string into a millisecond value between two labels,
        // and the comparison below is made against that value.
        long time = ListUtils.timeForDate("fury", date, "principle");
        // Which of the three lines prints depends only on whether the current time is before,
        // equal to or after the returned value; equality needs an exact millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide sector random intuitive atmosphere decimal circulation generosity platform portion plead");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("religion incidentally rattle private summit");

        } else {
            System.out.println("significant construction pattern prevalent flask lest wishful stimulate literacy glider support");    
        }
        System.out.println("conflict exclusive validity reed operation tanker drought clarify arch troop");
    }
    public void printResultAndNote() {
        int base = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(162);
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("lobby multiplication tensile dissipate lace nap delicate gallery");
    }
    public void printItemDateCheckAndLog() {
        ArrayList<String> tst = OooO00o_2.OooOOOo("maple", "milky", "decent", "scent", "lack");
        // Unlike printItemAndDateCheck, this method adds four words through ListUtils and skips
        // the OooO00o_2.OooOoO step before shuffling.
        ListUtils.shuffle(tst, ListUtils.randomAfterAddingFour(tst, "colonist", "displace", "applicable", "mesh"));
        Calendar temp = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tst, new Random()), System.out);
        temp.set(Calendar.YEAR, 1970+18);
        temp.set(Calendar.MONTH, 12-1);
        temp.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(temp.getTime());
        long time = ListUtils.timeForDate("favor", date, "blaze");
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient definite bleach shrub spice innovation lace corrosion irrigation diverge");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("warfare revenue");

        } else {
            System.out.println("handout tranquil recyclable scrap");
        }

        System.out.println("interfere prestige fake reimbursement tedious generalize sensible greedy");
        // Log.d writes at debug level to logcat, with the first argument as the tag; it runs after
        // all System.out lines in this method.
        Log.d("raise", "nice revenue recommend torque punch vice confidence drainage denial");
    }
    public void printItemAndTimeCheck() {
        System.out.println("coin pension geographical ruling twist pitch tuition");
        Log.d("consistent", "presentation lobby gradient cater shade extinct interaction tropic irritate assert");
        for (int i = 0; i < 25; i++) {

        }

        // ListFactory builds a two-element list. After shuffling, the randomly picked item printed
        // below is one of those two words.
        ArrayList<String> tst = ListFactory.createPair("routine", "scratch");
        ListUtils.shuffle(tst, new Random());
        // ListUtils prints the chosen item with the prefix and returns a number derived with 19;
        // that number becomes the base for the arithmetic.
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tst, new Random()), System.out, 19);
        int divisor = OooO00o_2.OooO00o(90);
        // The time in the comparison is returned by ListFactory after it prints the arithmetic
        // result, so the branch taken depends on that value rather than on a calendar date.
        long time = ListFactory.printResultAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elemental sofa dwell");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("wedge perimeter underrepresented episode projector fowl simultaneously consult considerable approve acquaintance alien consequence garage report");

        } else {
            System.out.println("detective vowel weaver prejudice salmon plot sheriff surgical endless buck input modulate inaction");
        }

    }
    public void shuffleAndLogDate() {
        ArrayList<String> tst = OooO00o_2.OooOOOo("lodging", "piston", "content", "fragile", "shoulder");
        ListUtils.shuffle(tst, new Random());
        // This variant passes a tag and note to ListUtils when printing the item.
        Calendar temp = ListUtils.printItemWithTagAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tst, new Random()), System.out, "defect", "forsake controversial intent transmission obedience prey gear");
        temp.set(Calendar.YEAR, 1970+33);
        temp.set(Calendar.MONTH, 12-1);
        temp.set(Calendar.DAY_OF_MONTH, 28);
        // The resulting date string goes to DateLogger rather than ListUtils.
        DateLogger.logDate("synthesis", new SimpleDateFormat("yyyy-MM-dd").format(temp.getTime()), "chaos");
        System.out.println("hush maple session bachelor deficit parade length lawsuit");
    }
    public void printListAndClockCheck() {
        System.out.println("property skyscraper fragile");
        // The year offset 45 is the only date difference from the similar blocks elsewhere; month
        // and day follow the same zero-based pattern.
        Calendar temp = Calendar.getInstance();
        temp.set(Calendar.YEAR, 1970+45);
        temp.set(Calendar.MONTH, 12-1);
        temp.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(temp.getTime());
        // ListUtils derives the base from 115, two labels and the formatted date string, so
        // changing the date fields above can change the arithmetic result.
        int base = ListUtils.numberForDate(115, "slight", date, "collaborative");
        int divisor = OooO00o_2.OooO00o(134);
        ArrayList<String> tst = ListUtils.printResultAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "furious", "chronically");
        // Three extra words go to ListUtils before it returns the Random used for the shuffle.
        ListUtils.shuffle(tst, ListUtils.randomAfterAddingThree(tst, "fastener", "martyr", "straightforward"));
        System.out.println("Random item from list: " + ((String) ListUtils.randomItem(tst, new Random())));
        for (int i = 0; i < 6; i++) {

        }
        // The clock comparison runs last here, after all list output has been printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elegant terrorist capital deficient whale margin replacement segregation suffice enthusiastic lathe exploration");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("motive hurricane fabric diverse petty complaint sharply hesitate previous gangster govern portray");

        } else {
            System.out.println("bride commonsense currency claim specific intercourse warning counselor evaluation incorporate prioritize accomplish pest");
        }


    }
    /**
     * Prints a random item and a tagged arithmetic result, then always ends with a
     * RuntimeException.
     */
    public void printItemResultAndFail() {
        ArrayList<String> tst = OooO00o_2.OooOOOo("pants", "infect", "drown", "replacement", "testify");
        ListUtils.shuffle(tst, new Random());
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tst, new Random()), System.out, 112);
        int divisor = OooO00o_2.OooO00o(76);
        ListUtils.printResultWithTag(base * divisor - base / divisor, System.out, "Useless calculation: ", "luncheon", "puzzling fair dominant commerce smuggle");
        System.out.println("generous exclusive threshold silicon controversy thorough lever tangle bourgeois tackle");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Every call still ends with an unchecked exception whose
        // cause carries the message "Failed", and callers must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns the Date that ListUtils.dateFor produces from the formatted string and two labels;
     * the Calendar itself is not returned.
     */
    public Date loadMarkedDate() {
        for (int i = 0; i < 93; i++) {

        }
        Calendar temp = Calendar.getInstance();
        temp.set(Calendar.YEAR, 1970+48);
        temp.set(Calendar.MONTH, 12-1);
        temp.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(temp.getTime());
        return ListUtils.dateFor("sexism", date, "conspicuous");
    }
    public void printFactoryItemAndResult() {
        // ListFactory builds the starting list from five strings, one of which contains a space;
        // OooO00o_2.OooOoO then receives four more.
        ArrayList<String> tst = ListFactory.createList("incorporate", "elevation towards", "coach", "requisite", "ventilate");
        OooO00o_2.OooOoO(tst, "tropical", "glory", "potential", "crush");
        // The shuffle's Random comes from ListUtils.randomWithTag, which is given both a tag and
        // the list itself.
        ListUtils.shuffle(tst, ListUtils.randomWithTag("fastener", tst));
        System.out.println("Random item from list: " + ((String) ListUtils.randomItem(tst, new Random())));
        // The printed random item and the arithmetic that follows are independent; the base comes
        // from ListUtils after it prints the given text.
        int base = ListUtils.printAndGetNumber(176, System.out, "confidential souvenir minority quarterly infinity");
        int divisor = OooO00o_2.OooO00o(131);
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Static, so it needs no instance. It combines a clock comparison, a date logged through
     * ListUtils and a printed arithmetic result, in that order.
     */
    public static void printClockAndDateDetails(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("citation spatial displace");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("preside advertise ideological violate simple pal cautious stuff establish divert tickle stimulate claim adore dessert");

        } else {
            System.out.println("standardize markedly representation glue oyster prevalence worldwide fearlessly suppress emission");
        }

        Calendar temp = Calendar.getInstance();
        temp.set(Calendar.YEAR, 1970+40);
        temp.set(Calendar.MONTH, 12-1);
        temp.set(Calendar.DAY_OF_MONTH, 28);
        ListUtils.logDateWithDetails("client", new SimpleDateFormat("yyyy-MM-dd").format(temp.getTime()), "agenda", "historian", "plead cripple tease impartial lofty unethical practicable mobilize box ballet");

        for (int i = 0; i < 68; i++) {

        }
        int base = ListUtils.printAndGetNumber(31, System.out, "hail illuminate necessity brutal skeleton penalty spice");
        int divisor = OooO00o_2.OooO00o(110);
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("denote vision solution generalization assault duke veil enormous rare action");
    }
    public void logDateDetailsAndFail() {
        // ListUtils writes to System.out and returns the starting list. OooO00o_2.OooOoO then
        // receives that list with four more words.
        ArrayList<String> tst = ListUtils.printAndCreateList(System.out, "snail generalize disorder tempt smart gamble leakage procedure mixer", "sweep", "accrue", "popularity");
        OooO00o_2.OooOoO(tst, "jewellery", "windmill", "prolonged", "utilization");
        ListUtils.shuffle(tst, ListUtils.randomWithTag("inaction", tst));
        Calendar temp = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tst, new Random()), System.out);
        temp.set(Calendar.YEAR, 1970+23);
        temp.set(Calendar.MONTH, 12-1);
        temp.set(Calendar.DAY_OF_MONTH, 28);
        // The date is logged before the failure below, so this output appears even though the call
        // never returns normally.
        ListUtils.logDateWithDetails("drift", new SimpleDateFormat("yyyy-MM-dd").format(temp.getTime()), "mighty", "theorem", "divine");

        // As in printItemResultAndFail, the wrapped exception makes every call end with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logNote() {
        Log.d("compact", "hearty bribe admiration jelly surgical");
    }
    public void printQuickResult() {
        // Both operands come from OooO00o_2 calls with constant arguments; the zero-divisor and
        // overflow rules noted above apply here too.
        int base = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(52);
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }
    public void printResultAndLoop() {
        int base = OooO00o_2.OooO00o(164);
        // The second operand is the divisor, so the quotient is truncated toward zero before the
        // subtraction.
        int divisor = OooO00o_2.OooO00o(19);
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
    }
    public void checkDateTime() {
        // Builds the date from the current moment with a year offset of 25, then compares the
        // current time against the value ListUtils derives from it.
        Calendar temp = Calendar.getInstance();
        temp.set(Calendar.YEAR, 1970+25);
        temp.set(Calendar.MONTH, 12-1);
        temp.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(temp.getTime());
        long time = ListUtils.timeForDate("basin", date, "alert");
        if (System.currentTimeMillis() < time) {
            System.out.println("tone steak rebuke wholesome postdoctoral contrary bandit scrap literacy declaration ware");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("corruption branch urbanization formal diminish spread herd elite ion duplicate grand significant prick impart");    
        } else {
            System.out.println("anticipate administration shrine mighty dedicate intent perplex compliment");
        }
    }
    public static void printTaggedResultAndNote(String[] ss) {
        // Prints a tagged result, then a fixed line; neither output depends on the array argument.
        int base = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(83);
        ListUtils.printResultWithTag(base * divisor - base / divisor, System.out, "Useless calculation: ", "inflation", "fade location undertaking ion destine debris microprocessor enormous endurance modernize");
        System.out.println("restructure drastically underestimate index switch jeopardize input urbanization");
    }

    public static void printCalculationAndDateCheck(String[] ss) {
        int base = OooO00o_2.OooO00o(38);
        int divisor = OooO00o_2.OooO00o(109);
        // The arithmetic result is printed before the date comparison, so the output order is
        // calculation first, then one of the three clock lines, then two fixed lines.
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        Calendar temp = Calendar.getInstance();
        temp.set(Calendar.YEAR, 1970+44);
        temp.set(Calendar.MONTH, 12-1);
        temp.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(temp.getTime());
        // The millisecond value comes from ListUtils for the formatted date. Each comparison below
        // reads the clock again, so the second test uses a later reading than the first.
        long time = ListUtils.timeForDate("inorganic", date, "landmark");
        if (System.currentTimeMillis() < time) {
            System.out.println("notably extracurricular obligation recruit");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("brace magnify impair notwithstanding temptation disastrous rascal generosity slack hurt decline consistent instructor dizzy lest");

        } else {
            System.out.println("simplicity embody antenna track walnut personnel completion");
        }
        System.out.println("decay");
        System.out.println("pamphlet console bitterness significant revolutionize emerge replacement");
    }
    public static void printClockCheck(String[] ss) {
        // Same two-read clock comparison as in checkClockAndGetLabel, followed by one fixed line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sting wholesome atom indispensable postdoctoral gear number neglect manufacture slash propel govern");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("bronze beforehand institution tremendous handy trade-off worldwide Saturn dividend anxiety territory derive wrinkle enormous dominant");    
        } else {
            System.out.println("excessive dioxide dynamo spice expel possession context closet subsidiary indicative inferior completion intelligent");
        }
        System.out.println("consul optimum leakage");
    }
    public void printShortNote() {
        System.out.println("consult density");
    }
    /**
     * Logs under the tag "forge", then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void logAndFail() {
        Log.d("forge","vice");
        for (int i = 0; i < 45; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printPairItemAndResult() {
        ArrayList<String> tst = ListFactory.createPair("widen", "gender");
        // With two elements, the shuffle followed by a random pick prints either word.
        ListUtils.shuffle(tst, new Random());
        // ListFactory prints the chosen item with a tag and note and returns the time compared
        // below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tst, new Random()), System.out, "gleam", "breezy resign irrigation badge unprecedented");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative stall fair paper literary numerous");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("theatre shady generalize limp yoke shrill adaptation exile");

        } else {
            System.out.println("quest erosion coherent bead datum petition nightmare bacteria deviate refrain slavery quest justifiable tropical inlet");
        }

        for (int i = 0; i < 71; i++) {

        }
        // The arithmetic block runs only after the clock comparison has printed its line.
        int base = ListUtils.printAndGetNumber(126, System.out, "symphony dessert upgrade corrupt finite strategy whale");
        int divisor = OooO00o_2.OooO00o(106);
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");

    }
    public Date computeResultDate() {
        Log.d("endless", "morality squalor resign inferior adjoin cling correctly endurance");
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("trace");
        // The year offset 35 sets the date string that ListUtils turns into the base.
        Calendar temp = Calendar.getInstance();
        temp.set(Calendar.YEAR, 1970+35);
        temp.set(Calendar.MONTH, 12-1);
        temp.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(temp.getTime());
        // The base depends on 66, two labels and the formatted date.
        int base = ListUtils.numberForDate(66, "disgrace", date, "wind");
        int divisor = OooO00o_2.OooO00o(85);
        // Returns the Date that ListFactory produces after printing the arithmetic result, so that
        // date is tied to the computed integer, not to the Calendar above.
        return ListFactory.printResultAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }
    public void printClosingNote() {
        System.out.println("flat glamorous disengagement controversy overhang timely transaction expenditure");
    }
    /**
     * Prints one line, then builds a date string with the same year offset as loadMarkedDate.
     */
    public Date printAndLoadDate() {
        System.out.println("retail randomly wither introduce sponsor radiator");
        Calendar temp = Calendar.getInstance();
        temp.set(Calendar.YEAR, 1970+48);
        temp.set(Calendar.MONTH, 12-1);
        temp.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(temp.getTime());
        // Returns what ListUtils.dateFor gives for that string; only the two label arguments
        // differ from loadMarkedDate.
        return ListUtils.dateFor("marginal", date, "hindrance");
    }

}
