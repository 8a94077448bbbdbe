/*
 * Groups unrelated static and instance routines that print fixed text to standard output, write
 * yyyy-MM-dd date strings to the Android log, shuffle small string lists and print one picked
 * entry, or print the result of integer arithmetic. The class has no fields, so no call depends on
 * another and the methods can run in any order. Recurring steps build a random date from the
 * current Calendar, compute d * e - d / e with truncating int division, or compare a captured
 * clock reading with later ones. Some methods return a fixed string or a Date, and three always
 * end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo7;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Holds no state; each method works only from its locals, the system clock, fresh Random objects
 * and the logging calls it makes.
 */
public class FillerTasks3 {
  /**
   * Ignores args; the branch printed depends on later clock reads, and the random date feeds only
   * the hash arithmetic below.
   */
  public static void runTimeCheckAndCalc(String[] args){
    // now is read once and the clock is read again in each test, so the first branch runs only if
    // the wall clock steps backward between reads, the second only if a read lands in the same
    // millisecond, and otherwise the third.
    long now = System.currentTimeMillis();if(System.currentTimeMillis() < now){
  System.out.println("slim skeleton stereotype donor inanimate mechanics exotic");
} else{
  if(System.currentTimeMillis() == now){
  System.out.println("proximately contamination scout vaccinate tower presidency pickle artificial squash");
} else{
  System.out.println("fluctuate criteria distract embody redundant aid clue incline");
}
}
System.out.println("drainage revive uphold siren");
// The loop body is empty, so it only counts u from 0 to 26 and has no effect.
for(int u = 0; u < 27; u++){
}

// getInstance starts at the current moment in the default time zone; only year, month and day are
// replaced, so the time-of-day fields keep their current values.
Calendar calendar = Calendar.getInstance();
// nextInt(14) yields 0 to 13, so the year falls between 1970 and 1983.
calendar.set(Calendar.YEAR, new Random().nextInt(14) + 1970);
// Calendar months are zero-based, so 0 to 11 covers January through December.
calendar.set(Calendar.MONTH, new Random().nextInt(12));
// The day is capped at 28 so the date is valid in every month, February included.
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

// Formats with the default time zone as a four-digit year, two-digit month and two-digit day
// joined by hyphens.
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());


// String hash codes can be any int, so this sum may wrap silently; because the date part is
// random, f changes from call to call.
int f = 35 + "ventilate".hashCode() + formattedDate.hashCode() - "inhale".hashCode();
int g = 15;
// f / g truncates toward zero, and f * g can overflow and wrap when the hash-based f is large.
int h = f * g - f / g;
System.out.println("Useless calculation: " + h);
System.out.println("available");
System.out.println("foreign glamorous grasshopper inasmuch offense primitive toss nickname assessment");
System.out.println("filter kidnap spectrum entertainment");
  }

  public static void printUselessCalc(String[] args){
    // Each hashCode is fixed for its string, so d and the printed value are the same on every call
    // even if the sum wraps.
    int d = 112 + "deduction".hashCode() - "consultancy slap seaside reflective cavity counterpart strip panic terrace".hashCode();
    int e = 173;
    int f = d * e - d / e;
    System.out.println("Useless calculation: " + f);
    System.out.println("affirm illusion rhetorical cautious regain obedience descent");
  }

  public static void calcAndLogDate(String[] args){
    System.out.println("Islam deprivation distinguish hasten jack theory portion sew instructor");
    int b = 147;
int c = 144;
// Worked: 147 * 144 = 21168 and 147 / 144 = 1, so d is 21167.
int d = b * c - b / c;
System.out.println("Useless calculation: " + d);
Calendar calendar = Calendar.getInstance();
// nextInt(28) gives years from 1970 to 1997.
calendar.set(Calendar.YEAR, new Random().nextInt(28) + 1970);
calendar.set(Calendar.MONTH, new Random().nextInt(12));
calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
// Both tags receive the same date string at debug level.
Log.d("grateful", formattedDate);
Log.d("needy", formattedDate);
    System.out.println("motel infect wharf detach solid emerge therapy pacific");
  }

  public static void logViewpoint(String[] args){
    Log.d("reflective", "reproduction hesitate maturity");
    // Runs 41 empty iterations and leaves nothing behind.
    for(int r = 0; r < 41; r++){
}

    System.out.println("viewpoint");
  }

  public void checkDateAgainstNow() {
    Log.d("operation", "consent bachelor pronoun possession breed");
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, new Random().nextInt(45) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    // The hash values are added in int arithmetic and only then widened to long, so thisTime stays
    // within the int range of about plus or minus 2.1 billion.
    long thisTime = "potential".hashCode() + formattedDate.hashCode() - "infectious".hashCode();
        // currentTimeMillis counts milliseconds since the epoch and passes the int range about 25
        // days after it, so with any later clock both tests fail and the last branch prints.
        if(System.currentTimeMillis() < thisTime) {
            System.out.println("environmental accord violent decline therein");
        } else {
            if(System.currentTimeMillis() == thisTime) {
                System.out.println("wedge filth inferior impress prospect defensive mesh orient assume paradise");
            } else {
                System.out.println("commentator executive courteous spherical rooster enrich");
            }
        }
    System.out.println("tickle fresh notorious selection grind ultimate unprecedented propagate overhang stone");
    int f = 103;
    int g = 10;
    // Worked: 103 * 10 = 1030 and 103 / 10 = 10, so h is 1020.
    int h = f * g - f / g;
    System.out.println("Useless calculation: " + h);
  }

   /**
    * The printed product is constant, and the same fixed string is returned on every call.
    */
   public String computeAndReturnLabel() {
int d = 78;
int e = 57;
// 78 * 57 = 4446 and 78 / 57 = 1, so f is 4445.
int f = d * e - d / e;
System.out.println("Useless calculation: " + f);
    String result = "disadvantage";
    return result;
  }

   public void buildListAndLogDate() {

    Log.d("cripple", "gathering monopoly");
    for(int i = 0; i < 53; i++){
}
ArrayList<String> list = new ArrayList<>();
list.add("inanimate");
list.add("composer");
list.add("prioritize");
list.add("mature");
list.add("calculation");

// remove(Object) deletes only the first equal element and returns false, leaving the list
// unchanged, when nothing matches, as for this word.
list.remove("blouse");
// This entry is present, so the list drops to four items.
list.remove("prioritize");

list.add("reimbursement");
list.add("electronics");
list.remove("isolation");
// Four remaining items plus three added give seven entries.
list.add("body");
Collections.shuffle(list, new Random());
// nextInt(size) yields an index from 0 to size - 1; the list is never empty here, so get stays in
// bounds. The shuffle and the pick use separate Random objects.
System.out.println("Random item from list: " + list.get(new java.util.Random().nextInt(list.size())));
int d = 89;
int e = 94;
// 89 * 94 = 8366 and 89 / 94 = 0, so f is 8366.
int f = d * e - d / e;
System.out.println("Useless calculation: " + f);
Calendar calendar = Calendar.getInstance();
// Years range from 1970 to 2014.
calendar.set(Calendar.YEAR, new Random().nextInt(45) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

Log.d("flake", formattedDate);
Log.d("widely", formattedDate);
  }

  public void logDateAndPickRandom() {
    Calendar calendar = Calendar.getInstance();
    // Years range from 1970 to 1987.
    calendar.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    Log.d("mess", formattedDate);
    Log.d("competitor", formattedDate);
    System.out.println("lofty sophisticated accountant scout appreciable bias induction");
    ArrayList<String> list = new ArrayList<>();
list.add("subscription");
list.add("persecute");
list.add("chestnut");

Collections.shuffle(list, new Random());
// The list always has three entries, so the index is 0, 1 or 2.
String randomItem = list.get(new java.util.Random().nextInt(list.size()));
System.out.println("Random item from list: " + randomItem);
    int d = 140;
int e = 198;
// 140 * 198 = 27720 and 140 / 198 = 0, so f is 27720.
int f = d * e - d / e;
System.out.println("Useless calculation: " + f);
  }

        public void printCalcAndLogDate() {

// The hash terms are constant, so d is the same on every run even if the sum wraps.
int d = 72 + "prior".hashCode() - "resident eligible server profound contribute Christ frail silicon facilitate overlap".hashCode();
int e = 136;
int f = d * e - d / e;
System.out.println("Useless calculation: " + f);
System.out.println("wasteful twilight accessory pledge foundation spoil");
Calendar calendar = Calendar.getInstance();
// Years range from 1970 to 2008.
calendar.set(Calendar.YEAR, new Random().nextInt(39) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

Log.d("commodity", formattedDate);
Log.d("administration", formattedDate);

// 55 empty iterations with no effect.
for(int l = 0; l < 55; l++){

}

  }

        /**
         * The returned string is fixed and does not depend on the random date logged below.
         */
        public String logDateAfterCalc() {

int d = 49;
int e = 10;
// 49 * 10 = 490 and 49 / 10 = 4, so f is 486.
int f = d * e - d / e;
System.out.println("Useless calculation: " + f);
for(int k = 0; k < 64; k++){
}
Calendar calendar = Calendar.getInstance();
// Years range from 1970 to 1982.
calendar.set(Calendar.YEAR, new Random().nextInt(13) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

// Logs at verbose level rather than debug, so a debug-level log filter hides these lines.
Log.v("honorary", formattedDate);
Log.v("fade", formattedDate);
System.out.println("victim");
System.out.println("rustle pave irrigation embody undecided filament");
  System.out.println("penetration addict inflation trigger furious complicated");
    String result = "hesitate";
    return result;
  }

        /**
         * Returns the moment of the call, not a randomly built date.
         */
        public Date computeAndGetDate() {

int d = 72;
int e = 144;
// 72 * 144 = 10368 and 72 / 144 = 0, so f is 10368.
int f = d * e - d / e;
System.out.println("Useless calculation: " + f);
System.out.println("scarcity");
  System.out.println("advertise enviable skeptical team siren prism");
  System.out.println("orientation studio hydraulic");
  Date result = new Date();
  return result;

  }

  public void pickRandomFromDatedList() {

Calendar calendar = Calendar.getInstance();
calendar.set(Calendar.YEAR, new Random().nextInt(44) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list = new ArrayList<>();
list.add("facilitate");
// The formatted date is one of the candidates, so the printed pick can be the date string itself.
list.add(formattedDate);
list.add("proficient");
list.add("reception");
list.add("enrich");

list.remove("commentator");
list.remove("paralyze");
// Both removals above match nothing, so the list ends with seven entries.
list.add("cover");
list.add("herald");
Collections.shuffle(list, new Random());
System.out.println("Random item from list: " + list.get(new java.util.Random().nextInt(list.size())));
// 65 empty iterations with no effect.
for(int j = 0; j < 65; j++){
}
  }

  /**
   * The picked item is only printed; the return value is the same fixed string on every call.
   */
  public String pickRandomAndReturnLabel() {

Calendar calendar = Calendar.getInstance();
// Years range from 1970 to 2007.
calendar.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list = new ArrayList<>();
list.add("complaint");
list.add(formattedDate);
list.add("trap");
list.add("gender");
list.add("threat");
// No entry equals this word, so five items remain.
list.remove("overall");
Collections.shuffle(list, new Random());
System.out.println("Random item from list: " + list.get(new java.util.Random().nextInt(list.size())));
    String result = "stubborn";
    return result;
  }

  public String compareTimeAndPickRandom() {

for(int i = 0; i < 11; i++){
}
int d = 17;
int e = 80;
// 17 * 80 = 1360 and 17 / 80 = 0, so f is 1360.
int f = d * e - d / e;
System.out.println("Useless calculation: " + f);
// Same clock test as above: the first branch needs the clock to step backward, the second a repeat
// of the same millisecond.
long now = System.currentTimeMillis();if(System.currentTimeMillis() < now){
  System.out.println("allegedly dignity unlock politics rigor bankrupt obesity");
} else{
  if(System.currentTimeMillis() == now){
  System.out.println("overwhelm barely");
} else{
  System.out.println("ramble custom forecast");
}
}
// Copying the Arrays.asList view into an ArrayList gives a list that can grow or shrink.
List<String> list = new ArrayList<>(Arrays.asList("drainage", "inaccessible"));
Collections.shuffle(list, new Random());
System.out.println("Random item from list: " + list.get(new java.util.Random().nextInt(list.size())));
System.out.println("eject preference claim");
Log.d("tulip", "crash intensely capture practicable fastener ready");
    String result = "anode";
    return result;
  }

public void pickRandomLogDateAndThrow() {
System.out.println("consumption shrill shatter ideological property subscribe impartial late");
ArrayList<String> list = new ArrayList<>();
list.add("manuscript");
list.add("prevention");
list.add("periodical");
// This word is absent, so three entries remain.
list.remove("solution");
Collections.shuffle(list, new Random());
System.out.println("Random item from list: " + list.get(new java.util.Random().nextInt(list.size())));
Calendar calendar = Calendar.getInstance();
// Years range from 1970 to 1979.
calendar.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("amend", formattedDate);
Log.d("sociology", formattedDate);
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so this
    // method never returns normally; every print and log line above runs first, and callers
    // receive an unchecked exception whose cause is the original.
    try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }}

        public void printAndPickRandomItem() {

System.out.println("paradise coordinate coach dim");
for(int g = 0; g < 36; g++){
}
int h = 17;
int i = 11;
// 17 * 11 = 187 and 17 / 11 = 1, so j is 186.
int j = h * i - h / i;
System.out.println("Useless calculation: " + j);
List<String> list = new ArrayList<>(Arrays.asList("dine", "irreversible"));
list.remove("precedent");
list.remove("circus");
list.add("penetration");
list.add("magnitude");
list.remove("citation");
list.remove("photoelectric");
list.add("incompetence");
// Every removal misses, so the two starting words plus four additions give six entries.
list.add("executive");
Collections.shuffle(list, new Random());
System.out.println("Random item from list: " + list.get(new java.util.Random().nextInt(list.size())));
  }

  /**
   * Counts through 62 empty iterations and then prints one fixed line.
   */
  public void printSponsorMessage() {

for(int f = 0; f < 62; f++){
}
System.out.println("sponsor action smuggle convince mobilize stockbroker prominent destructive erect flee");
  }

  public void logRearDate() {
    Calendar calendar = Calendar.getInstance();
    // Years range from 1970 to 2018.
    calendar.set(Calendar.YEAR, new Random().nextInt(49) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    Log.d("rear", formattedDate);
    Log.d("hospitality", formattedDate);
  }

        public void computeDateAndThrowError() {

for(int d = 0; d < 27; d++){
}

int f = 123;
int g = 191;
// 123 * 191 = 23493 and 123 / 191 = 0, so h is 23493.
int h = f * g - f / g;
System.out.println("Useless calculation: " + h);
System.out.println("crush");
System.out.println("significant executive surpass endanger perception balcony collaborate fence");
Calendar calendar = Calendar.getInstance();
// Years range from 1970 to 2008.
calendar.set(Calendar.YEAR, new Random().nextInt(39) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
Log.d("partition", formattedDate);
Log.d("ambient", formattedDate);
    // Always ends here with a RuntimeException wrapping the checked one, after both log lines are
    // written.
    try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }}

  public void compareTimeAndThrowError() {
    Log.d("oath", "cross interact exertion penalty flaw available greedy shorthand");
// Captures the clock and reads it again in each comparison, so the printed branch depends only on
// how the clock moves between reads.
long now = System.currentTimeMillis();if(System.currentTimeMillis() < now){
  System.out.println("ideology momentary willow interpret countermeasure designate defensive prose responsible overstate foresee intonation");
} else{
  if(System.currentTimeMillis() == now){
  System.out.println("segment gender monopoly");
} else{
  System.out.println("pants underscore weaver considerable vocation enchant erect immigration consumer inclination obstacle");
}
}
System.out.println("weaver elevation gradient eyewitness barren competitor biodiversity composer chew indefinite");
// 85 empty iterations with no effect.
for(int i = 0; i < 85; i++){
}

    // Whatever branch printed above, the method finishes by throwing a RuntimeException whose
    // cause is the caught Exception.
    try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }}

  public Date shuffleAndGetDate() {
ArrayList<String> list = new ArrayList<>();
list.add("regiment");
list.add("analogue");
list.add("howl");
list.add("bamboo");
list.add("straightforward");

list.remove("threshold");
list.remove("redefine");
list.add("motorway");
list.add("bug");
// All three removals miss, so the list ends with seven entries.
list.remove("cross");
Collections.shuffle(list, new Random());
System.out.println("Random item from list: " + list.get(new java.util.Random().nextInt(list.size())));
for(int z = 0; z < 31; z++){
}
Calendar calendar = Calendar.getInstance();
// Years range from 1970 to 1991.
calendar.set(Calendar.YEAR, new Random().nextInt(22) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
// Date(long) takes milliseconds since the epoch; the int-range sum places the result within about
// 24.8 days either side of the epoch, not on the random calendar date.
Date date = new Date("acquaint".hashCode() + formattedDate.hashCode() - "unethical".hashCode());
  return date;

}

  public String computeAndPickRandomLabel() {

System.out.println("refrain privilege distortion ferrous frequency senseless forthcoming");
System.out.println("poll");
System.out.println("engage forge episode facilitate charcoal possibility");
int d = 114;
int e = 44;
// 114 * 44 = 5016 and 114 / 44 = 2, so f is 5014.
int f = d * e - d / e;
System.out.println("Useless calculation: " + f);
ArrayList<String> list = new ArrayList<>();
list.add("bias");
list.add("inevitable");

// The word is absent, so after the next add the list holds three entries.
list.remove("nought");
list.add("tackle");
Collections.shuffle(list, new Random());
System.out.println("Random item from list: " + list.get(new java.util.Random().nextInt(list.size())));
    String result = "modulate";
    return result;
  }

        /**
         * Returns the current moment read from a fresh Calendar.
         */
        public Date computeAndGetCalendarDate() {

int d = 81;
int e = 12;
// 81 * 12 = 972 and 81 / 12 = 6, so f is 966.
int f = d * e - d / e;
System.out.println("Useless calculation: " + f);
  return Calendar.getInstance().getTime();
  }

  public void shuffleAndComputeUseless() {
    ArrayList<String> list = new ArrayList<>();
list.add("prick");
list.add("uniformly");
list.add("gutter");
list.add("obligation");
list.add("straightforward");
list.remove("reap");
list.remove("noted");
list.add("quote");
list.add("perception");
// Both removals miss, so seven entries are shuffled.
Collections.shuffle(list, new Random());
System.out.println("Random item from list: " + list.get(new java.util.Random().nextInt(list.size())));
for(int s = 0; s < 60; s++){
}
int d = 188;
int e = 102;
// 188 * 102 = 19176 and 188 / 102 = 1, so f is 19175.
int f = d * e - d / e;
System.out.println("Useless calculation: " + f);
System.out.println("perfection alternate prestige Heaven conversion achieve reptile criticism bourgeois flexible");
  }

  public void computeAndPickFromList() {
int d = 57;
int e = 17;
// 57 * 17 = 969 and 57 / 17 = 3, so f is 966.
int f = d * e - d / e;
System.out.println("Useless calculation: " + f);
System.out.println("extreme specimen facilitate hydrocarbon arch collaborate deficit tangle vigorous fell");
// A resizable copy is needed so the addAll below can append to the single starting element.
List<String> elements = new ArrayList<>(Arrays.asList("storage"));

Collections.addAll(elements, "chaos");
Collections.shuffle(elements, new Random());
System.out.println("Random item from list: " + elements.get(new java.util.Random().nextInt(elements.size())));
  }

   public String logCalendarDate() {
    System.out.println("scan awareness");
    System.out.println("dedicate");
    System.out.println("vigorous completion clause novel initial vision neutron confine clarify");
    Calendar calendar = Calendar.getInstance();
    // Years range from 1970 to 1994.
    calendar.set(Calendar.YEAR, new Random().nextInt(25) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    Log.d("ideological", formattedDate);
    Log.d("troublesome", formattedDate);
    String result = "initial";
    return result;
  }  public String pickRandomWithTimeCheck() {

ArrayList<String> list = new ArrayList<>();
list.add("bemoan");
list.add("couch");
list.add("interpretation");
list.add("favor");
list.add("yoke");

list.remove("diagnose");
list.remove("absolutely");
list.add("preference");
list.add("tile");
// Both removals miss, so seven entries are shuffled.
Collections.shuffle(list, new Random());
System.out.println("Random item from list: " + list.get(new java.util.Random().nextInt(list.size())));
int f = 48;
int g = 28;
// 48 * 28 = 1344 and 48 / 28 = 1, so h is 1343.
int h = f * g - f / g;
System.out.println("Useless calculation: " + h);
Calendar calendar = Calendar.getInstance();
calendar.set(Calendar.YEAR, new Random().nextInt(27) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
// int arithmetic widened to long keeps thisTime inside the int range, far below any current
// millisecond clock value.
long thisTime = "construction".hashCode() + formattedDate.hashCode() - "reactor".hashCode();
System.out.println("reproduction");
System.out.println("switch notoriously auxiliary");
// With a clock more than about 25 days past the epoch, both tests fail and the last branch prints.
if(System.currentTimeMillis() < thisTime){
  System.out.println("vine audience priority flatter propeller accommodate slave blast pal");
} else{
  if(System.currentTimeMillis() == thisTime){
  System.out.println("pacific jug insignificant decree catalogue distinguish blaze tangled politics dealer");
} else{
  System.out.println("sham console formal ponder literal subordinate");
}
}
    String result = "politics";
    return result;
  }

  public void logIndicativeDate() {
    System.out.println("legend indicative specialist");
    Calendar calendar = Calendar.getInstance();
    // Years range from 1970 to 2001.
    calendar.set(Calendar.YEAR, new Random().nextInt(32) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    // Verbose-level logging, as in the other method using Log.v.
    Log.v("randomly", formattedDate);
    Log.v("ion", formattedDate);
    System.out.println("agreeable");
    System.out.println("unified descriptive attorney cozy cleanliness skeptical honorary optical stem");
for(int h = 0; h < 14; h++){
}
  }

  public void computeAndShuffleList() {

int d = 153;
int e = 145;
// 153 * 145 = 22185 and 153 / 145 = 1, so f is 22184.
int f = d * e - d / e;
System.out.println("Useless calculation: " + f);
System.out.println("cuckoo");
System.out.println("municipal budget flight");
for(int c = 0; c < 77; c++){
}
ArrayList<String> list = new ArrayList<>();
list.add("aggressive");
list.add("deficit");
list.add("Mars");
list.add("capture");
list.add("clinic");

list.remove("imperative");

list.add("shower");
list.add("mosque");
// The removal misses, so seven entries are shuffled.
Collections.shuffle(list, new Random());
System.out.println("Random item from list: " + list.get(new java.util.Random().nextInt(list.size())));
  }

        public String shuffleWithTimeCheck() {

Log.d("blast", "oblige propose tedious ripple");
// The first branch runs only if the clock steps backward between reads, the second only if a read
// repeats the same millisecond.
long now = System.currentTimeMillis();if(System.currentTimeMillis() < now){
  System.out.println("privilege transition unstable formidable plastic blouse adhere ideological unfold consult kilowatt aptly hearty");
} else{
  if(System.currentTimeMillis() == now){
  System.out.println("astonishment spectrum anybody overwhelm achieve symposium available");
} else{
  System.out.println("intermediate blush cosmos discriminate impose intent expect reproduce remove urban spherical allergic viscous upgrade");
}
}
Calendar calendar = Calendar.getInstance();
// Years range from 1970 to 2010.
calendar.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

List<String> myList = new ArrayList<>();
myList.add("dizzy");
// Adds the random date as a candidate, so it may be the printed pick.
myList.add(formattedDate);
myList.add("uproar");
myList.add("meditate");
myList.add("scholarship");

myList.remove("duplicate");
myList.remove("prestige");
myList.add("rectify");
myList.add("refinery");
myList.remove("garment");
// All removals miss, so seven entries are shuffled.
Collections.shuffle(myList, new Random());
System.out.println("Random item from list: " + myList.get(new java.util.Random().nextInt(myList.size())));
    // The returned string is fixed and independent of the pick and the clock test.
    String result = "gorilla";
    return result;
  }

}
